/*
 * Wraps an engine object, handed in as a plain Object and cast to IWT, that draws 3D models,
 * lights, stages, bitmaps and audio. Most methods are synchronized one-line forwards to it. They
 * turn Java booleans into 1/0 ints and back, and wrap each returned native handle in a matching
 * x-prefixed wrapper that is given this instance. Native events reach the inner listener, which
 * the constructor builds and attaches as a sink, and it passes each one to the callback chosen
 * with the setOn...Event methods. A table of user objects lets wrappers register any object under
 * an integer index and fetch it later. shutdown frees the device, detaches the sink and drops the
 * native reference, so it must be the last call.
 */
package oblario.webdriver.activex;

import java.util.Hashtable;

import oblario.webdriver.WT;
import oblario.webdriver.WTAudioClip;
import oblario.webdriver.WTBitmap;
import oblario.webdriver.WTContainer;
import oblario.webdriver.WTEvent;
import oblario.webdriver.WTEventCallback;
import oblario.webdriver.WTFile;
import oblario.webdriver.WTGroup;
import oblario.webdriver.WTLight;
import oblario.webdriver.WTModel;
import oblario.webdriver.WTStage;
import oblario.webdriver.WTSysInfo;
import oblario.webdriver.WTVisualizer;
import oblario.webdriver.activex.ax.IWT;
import oblario.webdriver.activex.ax.IWTEvent;
import oblario.webdriver.activex.ax.IWTNS;
import oblario.webdriver.activex.ax._IWTEvents;

/* 
 * Java class to wrap IWT auto-generated class
 */
public class xWT implements WT
{
   /**
    * The native engine object every forward goes through. It stays null if the constructor's cast
    * fails, and it is set to null by shutdown.
    */
   protected IWT pxWT;
   /**
    * The sink attached in enableEvents. Its public callback fields are set directly by the
    * setOn...Event methods, and it is released and set to null by shutdown.
    */
   private internalEventListener events;
   /**
    * Maps the decimal string form of an index to a user object; for example, index 3 is stored
    * under the key "3".
    */
   Hashtable userobjects = new Hashtable(); 
   /**
    * The index the next addUserObject call hands out. It only grows, so an index that has been
    * removed is never handed out again.
    */
   int nextuoindex = 0; 


   /**
    * A failure to attach the sink is reported on standard output, and then no callback ever fires.
    */
   public synchronized void enableEvents()
   {
      // A pxWT that is not an IWTNS throws ClassCastException, and that is caught here as well.
      try 
      {
         ((IWTNS)pxWT).attachSink(events);
      } 
      catch (Exception e) 
      {   
         System.out.println("Init -- Could not attach the event sink");
      }
   }

   /**
    * Unlike most methods here, this one is not synchronized.
    */
   public void focus()
   {
      ((IWTNS)pxWT).takeFocus();
   }

   public synchronized boolean setResolution(int width, int height, int depth)
   {
      // The native call returns an int; 0 maps to false and any other value to true.
      if(pxWT.setResolution(width, height, depth) == 0) return false;
      else return true;
   }

   public synchronized boolean setResolution(int width, int height)
   {
      // Same as the three-argument form, with depth passed as 0.
      if(pxWT.setResolution(width, height, 0) == 0) return false;
      else return true;
   }

   public synchronized String getVersion()
   {
      return pxWT.getVersion();
   }

   public synchronized  void debugWindow(boolean enable)
    {
       pxWT.debugWindow(enable ? 1: 0);
    }

   /**
    * Builds the same string key that addUserObject stored; removing an unknown index changes
    * nothing.
    */
   protected void removeUserObject(int index)
    {
       try{
       	   userobjects.remove(""+index+"");
       }
       catch(Exception e)
       {   
       }   
    }

   /**
    * Only chooses which Java callback the listener calls, and takes effect from the next event.
    * Passing null silences keyboard callbacks.
    */
   public void setOnKeyboardEvent(WTEventCallback key)
    {
       events.key = key;
    }

   public WTSysInfo getPerformanceInfo()
    {
       return new xWTSysInfo(pxWT.getPerformanceInfo(), this);
    }


   public synchronized boolean getInitStatus(int index)
   {
      if(pxWT.getInitStatus(index) == 0) return false;
      else return true;
   }

   public synchronized WTLight createLight(int type)
   {
      return new xWTLight(pxWT.createLight(type), this);
   }

   public synchronized void setErrorHandling(int mode)
   {
      pxWT.setErrorHandling(mode);
   }

   public synchronized int getErrorHandling()
   {
      return pxWT.getErrorHandling();
   }

   public synchronized void outDebugString(String message)
   {
      pxWT.outDebugString(message);
   }

   public synchronized WTGroup createGroup()
   {
      return new xWTGroup(pxWT.createGroup(), this);
   }

   public synchronized WTModel createLine(float x1, float y1, float z1, float x2,float y2,float z2,float width,int red,int green, int blue)
   {
      // The colour goes through as three separate ints, in red, green, blue order.
      return new xWTModel(pxWT.createLine(x1,y1,z1,x2,y2,z2,width,red,green,blue), this);
   }

   public synchronized WTFile readFile(String name, int mode, int flags)
   {
      return new xWTFile(pxWT.readFile(name, mode, flags), this);
   }
   /**
    * Defaults flags to 2; the one-argument form below also defaults mode to 0.
    */
   public synchronized WTFile readFile(String name, int mode)
   {
      return new xWTFile(pxWT.readFile(name, mode, 2), this);
   }

   public synchronized WTContainer createContainer()
   {
      return new xWTContainer(pxWT.createContainer(), this);
   }

   public synchronized WTFile readFile(String name)
   {
      return new xWTFile(pxWT.readFile(name, 0, 2), this);
   }

   public synchronized WTStage createStage()
   {
      return new xWTStage(pxWT.createStage(), this);
   }
    
   /**
    * Hands out the current counter value and then advances it. For example, on a new instance the
    * first call stores under "0", returns 0 and leaves the counter at 1. A null object makes
    * Hashtable.put throw NullPointerException; that is caught, the counter does not advance, and
    * -1 is returned.
    */
   protected int addUserObject(Object object)
    {
          try{
             userobjects.put(""+nextuoindex+"", object); 
	     nextuoindex++;
             return nextuoindex-1;
          }
	  catch(Exception err)
	  {
          }
        return -1;
    }

   /**
    * Not synchronized, unlike most of the forwards.
    */
   public int getHeight()
   {
      return pxWT.getHeight();
   }

   public synchronized void setMaxDownloads(int max)
   {
      pxWT.setMaxDownloads(max);
   }

   public synchronized int getMaxDownloads()
   {
      return pxWT.getMaxDownloads();
   }

   /**
    * Only passes the flag to the native object as 1 or 0. Which Java callback receives the events
    * is chosen separately with setOnKeyboardEvent.
    */
   public synchronized void setNotifyKeyboardEvent(boolean enabled)
   {
      int iEnabled = (enabled == true)? 1: 0;
      pxWT.setNotifyKeyboardEvent(iEnabled);
   }

   public synchronized boolean getNotifyKeyboardEvent()
   {
      if(pxWT.getNotifyKeyboardEvent() == 0) return false;
      else return true;
   }

   public void setOnRenderEvent(WTEventCallback render)
    {
       events.render = render;
    }
  
   public void setOnMouseEvent(WTEventCallback mouse)
   {
       events.mouse = mouse;
   }
   
   /**
    * Builds a new wrapper on each call, unlike the single event object that the listener reuses
    * for its callbacks.
    */
   public synchronized WTEvent getEvent()
   {
      return new xWTEvent(pxWT.getEvent(), this);
   }
   
   public synchronized int checkVersion(String version, String minVersion)
   {
      return pxWT.checkVersion(version, minVersion);
   }

   public synchronized int checkVersion(String version)
   {
      // Forwards null as the minimum version.
      return pxWT.checkVersion(version, null);
   }
   
   public synchronized void setMousePosition(int x, int y)
   {
      pxWT.setMousePosition(x, y);
   }
   
   public synchronized void stop()
   {
      pxWT.stop();
   }
   
   public synchronized void restoreResolution()
   {
      pxWT.restoreResolution();
   }


   public synchronized void setClientRect(int left, int top, int right, int bottom)
   {
      pxWT.setClientRect(left, top, right, bottom);
   }

   public synchronized void exec()
    {
       pxWT.exec();
    }
    


    /**
     * Runs without the instance lock, so other synchronized calls can proceed while this thread
     * sleeps. For example, 2500 gives a 1000 ms sleep. A negative value makes Thread.sleep throw
     * IllegalArgumentException, and an interrupt throws InterruptedException. Both return at once,
     * and an interrupt leaves the thread's interrupt status set.
     */
    public void sleep(int millis)
    {
	try
	{
	    // Force a max sleep of 1 sec. 
	    int sleeptime = (millis > 1000)? 1000 : millis;
	    Thread.sleep(sleeptime); 
	}
	catch(InterruptedException e)
        {    
	    Thread.currentThread().interrupt();
        }  
	catch(Exception e)
        {    
        }  
	
    }
    

      
   public synchronized WTModel createCone(float radius, float height, int slices, int stacks)               
   {
      return new xWTModel(pxWT.createCone(radius, height, slices, stacks), this);
   }
      
   public synchronized void setNotifyRenderEvent(boolean enabled)
   {
      int iEnabled = (enabled == true)? 1: 0;
      pxWT.setNotifyRenderEvent(iEnabled);
   }
   
   public synchronized boolean getNotifyRenderEvent()
   {
      if(pxWT.getNotifyRenderEvent() == 0) return false;
      else return true;
   }

   public synchronized void setNotifyMouseEvent(int mode)
   {
      pxWT.setNotifyMouseEvent(mode);
   }
   
   public synchronized int getNotifyMouseEvent()
   {
      return pxWT.getNotifyMouseEvent();
   }

   /**
    * The flag goes to the native object as 1 for true and 0 for false, together with the unchanged
    * code.
    */
   public synchronized void overrideExceptionEvent(int code, boolean enable)
   {
      int iEnable = ( enable == true)? 1: 0;
      pxWT.overrideExceptionEvent(code, iEnable);
   }   


   public synchronized WTModel createSphere(float radius, int slices)
   {
      return new xWTModel(pxWT.createSphere(radius, slices), this);
   }
 
   public synchronized WTModel createSphere(float radius)
   {
      // Defaults the slice count to 8.
      return new xWTModel(pxWT.createSphere(radius, 8), this);
   }

   public void setOnExceptionEvent(WTEventCallback exception)
   {
       events.exception = exception;
   }
   
   
   public synchronized WTEvent getRenderEvent()
   {
      return new xWTEvent(pxWT.getRenderEvent(), this);
   }

    
   public synchronized WTModel createPatch(int rows, int columns, float x1, float y1, float x2, float y2)
   {
      return new xWTModel(pxWT.createPatch(rows, columns, x1, y1, x2, y2), this);
   }

   public synchronized WTModel createPlane(float width, float height, boolean twoSided, float u, float v, int divisions)
   {
      return new xWTModel(pxWT.createPlane(width, height, twoSided == true ? 1 : 0, u, v, divisions), this);
   }

   public synchronized WTModel createPlane(float width, float height)
   {
      // Missing arguments become 0: one-sided, u and v of 0, and 0 divisions. The overloads below
      // fill in only what they lack.
      return new xWTModel(pxWT.createPlane(width, height, 0, 0, 0, 0), this);
   }

   public synchronized WTModel createPlane(float width, float height, boolean twoSided)
   {
      return new xWTModel(pxWT.createPlane(width, height,twoSided == true ? 1 : 0, 0, 0, 0), this);
   }


   public synchronized WTModel createPlane(float width, float height, boolean twoSided, float u, float v)
   {
      return new xWTModel(pxWT.createPlane(width, height, twoSided == true ? 1 : 0, u, v, 0), this);
   }
  
   public synchronized WTBitmap createBlankBitmap(int width, int height)
   {
      return new xWTBitmap(pxWT.createBlankBitmap(width, height),this);
   }

   
   public synchronized String getFilesPath()
   {
      return  pxWT.getFilesPath();
   }

   public synchronized void start()
   {
      pxWT.start();
   }

   public synchronized WTAudioClip createAudioClip(String name, int flags)
   {
      return new xWTAudioClip(pxWT.createAudioClip(name, flags),this);
   }
   
   public synchronized WTAudioClip createAudioClip(String name)
   {
      return new xWTAudioClip(pxWT.createAudioClip(name, 0),this);
   }

   public synchronized int getMaxFramesPerSecond()
   {
      return pxWT.getMaxFramesPerSecond();
   }

   public synchronized WTModel createBox(float width, float height, float depth, int flags)
   {
      return new xWTModel(pxWT.createBox(width, height, depth, flags), this);
   }
   
   public synchronized WTModel createBox(float width, float height, float depth)
   {
      // Defaults flags to 2.
      return new  xWTModel(pxWT.createBox(width, height, depth, 2), this);
   }

   public synchronized void setMaxFramesPerSecond(int fps)
   {
      pxWT.setMaxFramesPerSecond(fps);
   }

   /**
    * Not synchronized, unlike most of the forwards.
    */
   public int getWidth()
   {
      return pxWT.getWidth();
   }

   public synchronized boolean getIsUsable()
   {
      if(pxWT.getIsUsable() == 0) return false;
      else return true;
   }

   /**
    * Frees the device first, then detaches the sink, then clears the listener's callbacks and its
    * shared event. Because pxWT and events are null afterwards, any later forward or setOn...Event
    * call throws NullPointerException.
    */
   public synchronized void shutdown()
   {
      ((IWTNS)pxWT).freeDev();
      ((IWTNS)pxWT).detachSink();
      if(events != null){events.free(); events = null;}
      pxWT = null;
   }

   public synchronized WTModel createCylinder(float radius,float height, int slices, int stacks)
   {
      return new xWTModel(pxWT.createCylinder(radius, height, slices, stacks), this); 
   }
   

   public synchronized void setClipRect(int left, int top, int right,int bottom)
   {
      pxWT.setClipRect(left, top, right, bottom);
   }

   /**
    * Returns null for an index that was never added or has been removed.
    */
   protected Object getUserObject(int index)
    {
       try{
	    return userobjects.get(""+index+""); 
          }
	  catch(Exception err)
	  {
	  }  
       return null;
    }
       
   public synchronized WTModel createModel(String name, int flags)
   {
      return new xWTModel(pxWT.createModel(name, flags), this);
   }   
   
   public synchronized WTModel createModel(String name)
   {
      return new xWTModel(pxWT.createModel(name, 0), this);
   }
   
   public synchronized void setNotifyExceptionEvent(boolean enabled)
   {
      int iEnabled = (enabled == true)? 1: 0;
      pxWT.setNotifyExceptionEvent(iEnabled);
   }

   public synchronized boolean getNotifyExceptionEvent()
   {
      if(pxWT.getNotifyExceptionEvent() == 0) return false;
      else return true;
   }

   /**
    * The listener is built before the cast so that enableEvents has a sink to attach. If the cast
    * fails, the ClassCastException is caught and a message is printed, enableEvents never runs,
    * and pxWT stays null.
    */
   public xWT(Object wtObject)
   {
      events = new internalEventListener(this);
      try
      {
	 pxWT = (IWT) wtObject;
         enableEvents();
      }
      catch(Exception e)
      {
         System.out.println("Init -- Could not make a handle to IWT");
      }
      
   }
      
   public synchronized void setLeftHanded(boolean enabled)
   {
      pxWT.setLeftHanded(enabled == true ? 1 : 0);
   }


   public synchronized void setHWND(int hwnd)
   {
      pxWT.setHWND(hwnd);
   }

   public synchronized WTVisualizer createAudioVisualizer(String name, String file, int width, int height)
   {
      return new xWTVisualizer(pxWT.createAudioVisualizer(name, file, width, height),this);
   }

   /**
    * Releases nothing; native resources are released only by shutdown.
    */
   public void finalize()
   {
   }

   public synchronized WTBitmap createBitmap(String name, int flags)
   {
      return new xWTBitmap(pxWT.createBitmap(name, flags), this);
   }
   
   public synchronized WTBitmap createBitmap(String name)
   {
      return new xWTBitmap(pxWT.createBitmap(name, 0), this);
   }

   public synchronized void setMouseCursorState(int state)
   {
      pxWT.setMouseCursorState(state);
   }

   public synchronized void setUseHAL(boolean enabled)
   {
      pxWT.setUseHAL(enabled == true ? 1 : 0);
   }

   /**
    * Each handler stores the incoming native event in one shared xEvent and then calls the
    * matching callback if one is set. Because that object is reused, the next event overwrites
    * what it holds, so a callback should read what it needs during the call.
    */
   protected class internalEventListener implements _IWTEvents 
   {
       public WTEventCallback render;
       public WTEventCallback mouse;  
       public WTEventCallback key;
       public WTEventCallback exception;
       /**
        * Created with a null handle; each handler fills the handle in just before it calls the
        * callback.
        */
       private xWTEvent xEvent ;
       private xWT god;
    
       public void WTExceptionEvent(IWTEvent pxEve)
       {
         xEvent.pxEve = pxEve;
	 if(exception != null)
            exception.onExceptionEvent(xEvent);
       }

     
       public internalEventListener(xWT god)
       {
          this.god = god;
          xEvent = new xWTEvent(null, this.god);
       }

     
       /**
        * Drops all four callbacks and the shared event's references, so the listener calls no one
        * afterwards.
        */
       public void free()
       {
          render = null;
          mouse = null;
	  key = null;
	  exception = null;
          xEvent.pxEve = null;
          xEvent.wt = null;
          god = null;
       }

       public void  WTKeyboardEvent(IWTEvent pxEve)
       {
         xEvent.pxEve = pxEve;
         if( key != null)
           key.onKeyboardEvent(xEvent);
       }

       public void WTMouseEvent(IWTEvent pxEve)
       {
         xEvent.pxEve = pxEve;
         if(mouse != null)
            mouse.onMouseEvent(xEvent);
       }

       public void  WTRenderEvent(IWTEvent pxEve)
       {
         xEvent.pxEve = pxEve;
         if(render != null)
            render.onRenderEvent(xEvent);
       }
   }
};
