package oblario.webdriver;

/**
 * Implemented by the object wrappers of both backends.
 */
public interface WTConstants
{
}
