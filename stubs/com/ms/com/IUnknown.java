package com.ms.com;

/**
 * Stand-in for the Microsoft VM's COM base interface, which every ax interface extends. It has no
 * members.
 */
public interface IUnknown
{
}
