/*
 * Routes every engine call of either backend through invoke, which records it as text and hands it
 * to answer, where the method name picks a fixed reply, a file read on a File node, a new object
 * from create or readFile, a stored argument list for a setter, or a lookup of the newest matching
 * list for a getter. Each engine object is a Node kept in an identity map keyed by its proxy or
 * subclass instance, linked to others through owner, children and attached. Events reuse the
 * single event node, cleared and refilled on each send. activeXObject or jwt must run first, since
 * they set root and event, which most other paths read.
 */
package standin;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.ms.com.Variant;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.description.modifier.Visibility;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

import oblario.webdriver.WTOnLoadEvent;
import oblario.webdriver.activex.ax.IWT;
import oblario.webdriver.activex.ax.IWTContainer;
import oblario.webdriver.activex.ax.IWTEvent;
import oblario.webdriver.activex.ax.IWTNS;
import oblario.webdriver.activex.ax.IWTObject;
import oblario.webdriver.activex.ax.IWTOnLoadEvent;
import oblario.webdriver.activex.ax._IWTEvents;
import oblario.webdriver.plugin.pWTEvent;
import oblario.webdriver.plugin.jwt.JWT;
import oblario.webdriver.plugin.jwt.JWTEvent;
import oblario.webdriver.plugin.jwt.JWTJavaClass;
import oblario.webdriver.plugin.jwt.JWTObject;

/**
 * Stand-in for the WT engine and its two hosts: the browser running the engine's ActiveX control,
 * and the browser plug-in whose native side implements the jwt classes' native methods. The engine
 * is a renderer and is not rebuilt here. Every engine call of either backend comes to invoke, which
 * lists it, keeps what the setters give and answers the getters from it. ActiveX objects are
 * proxies of the ax interfaces, plug-in objects are subclasses of the jwt classes whose native
 * methods come here. Use one Engine for one backend.
 */
public class Engine implements InvocationHandler
{
   public static final String VERSION = "stand-in 1.0";
   /** getType of each event kind. */
   public static final int RENDER = 1, MOUSE = 2, KEYBOARD = 3, EXCEPTION = 4;
   /** getErrorNumber and status of an object whose file is missing. */
   public static final int FILE_NOT_FOUND = 2;
   /** The object type codes that CreateCorrectIEObject and CreateCorrectNSObject map. */
   private static final Map<String, Integer> TYPES = Map.of("Container", 6, "Group", 54, "Model", 514, "Light", 150,
      "Camera", 86, "Bitmap", 258, "Stage", 8194, "Drop", 16394, "File", 131074, "AudioClip", 32770);
   private static final Map<Class<?>, Class<?>> SUBCLASSES = new ConcurrentHashMap<>();

   /** Where readFile, createModel, createBitmap and createAudioClip look for their names. */
   public String filesPath = System.getProperty("user.dir");
   /** The page's script window, which Plugin.getWindow gives. */
   public final PageWindow window = new PageWindow();

   private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
   private final Map<Object, Node> nodes = Collections.synchronizedMap(new IdentityHashMap<>());
   private final int startWidth, startHeight;
   private int width, height, lastId, lastEventId;
   private Node root, event, lastStage;
   private _IWTEvents sink;

   public Engine(int width, int height)
   {
      this.startWidth = this.width = width;
      this.startHeight = this.height = height;
   }

   /**
    * The object that the ActiveX host hands to new xWT(...).
    */
   public Object activeXObject()
   {
      root = make(IWT.class);
      event = make(IWTEvent.class);
      return root.self;
   }

   /**
    * The JWT that the plug-in host hands to new pWT(...).
    */
   public JWT jwt() throws ReflectiveOperationException
   {
      root = make(JWT.class);
      event = make(JWTEvent.class);
      JWT jwt = (JWT) root.self;
      jwt.width = width;
      jwt.height = height;
      field(JWT.class, "eve").set(jwt, event.self);
      field(JWT.class, "peve").set(jwt, new pWTEvent((JWTEvent) event.self));
      return jwt;
   }

   /** The calls the engine received, each as name(arg, ...). */
   public List<String> calls()
   {
      synchronized (calls) { return new ArrayList<>(calls); }
   }

   /** The user presses a key: a keyboard event when those are on. */
   public void keyPress(int key) throws Exception
   {
      send("Keyboard", KEYBOARD, "Key", key);
   }

   /** The user clicks at x, y: a mouse event when those are on. */
   public void click(int x, int y) throws Exception
   {
      send("Mouse", MOUSE, "X", x, "Y", y);
   }

   public Object invoke(Object self, Method method, Object[] args) throws Throwable
   {
      String name = method.getName();
      Object[] a = args == null ? new Object[0] : args;
      Node node = nodes.get(self);
      if (method.getDeclaringClass() == Object.class)
         return name.equals("equals") ? self == a[0] : name.equals("hashCode") ? System.identityHashCode(self) : node.label();
      if (name.equals("getWindow"))
         return window;
      calls.add(name + Arrays.stream(a).map(this::text).collect(Collectors.joining(", ", "(", ")")));
      return answer(node, name, a, method.getReturnType());
   }

   private Object answer(Node node, String name, Object[] a, Class<?> type) throws Exception
   {
      switch (name)
      {
      case "getObjectType": return TYPES.getOrDefault(node.kind, 0);
      case "isValid": case "getIsValid": case "isLoaded": case "getIsLoaded": case "getIsUsable": case "getInitStatus":
         return convert(true, type);
      case "getVersion": return VERSION;
      case "getFilesPath": return filesPath;
      case "setResolution": resize(((Number) a[0]).intValue(), ((Number) a[1]).intValue()); return convert(true, type);
      case "restoreResolution": resize(startWidth, startHeight); return null;
      case "getPerformanceInfo": return sysInfo(type);
      // exec draws nothing here and only raises a render event when render notification is on,
      // unlike the engine, which renders the frame.
      case "exec": send("Render", RENDER); return null;
      case "attachSink": sink = (_IWTEvents) a[0]; return null;
      case "detachSink": sink = null; return null;
      case "getEvent": case "getRenderEvent": return event.self;
      case "setOnLoad": loaded(node, a[0]); return null;
      case "duplicate": return duplicate(node);
      case "addObject": put(node, nodes.get(a[0])); return convert(null, type);
      case "attach": put(node, nodes.get(a[0])); node.attached = nodes.get(a[0]); return null;
      case "removeObject": case "removeDrop": remove(node, nodes.get(a[0])); return null;
      case "detach": if (node.attached != null) remove(node, node.attached); return null;
      case "addDrop": Node drop = make(type); put(node, drop); drop.attached = nodes.get(a[0]); return drop.self;
      case "getDropCount": return drops(node).size();
      case "getDrop": return drops(node).size() > (int) a[0] && (int) a[0] >= 0 ? drops(node).get((int) a[0]).self : null;
      case "getOwner": return node.owner == null ? null : node.owner.self;
      case "getAttached": case "getBitmap": return node.attached == null ? null : node.attached.self;
      case "highlight": store(node, "Highlighted", a); return null;
      case "start": store(node, "Playing", true); return null;
      case "stop": store(node, "Playing", false); return null;
      case "playDxAnimation": store(node, "DxAnimationPlaying", true, a[a.length - 1]); return null;
      case "stopDxAnimation": store(node, "DxAnimationPlaying", false, a[0]); return null;
      case "moveBy":
         Object[] from = stored(node, "Position");
         Object[] to = new Object[3];
         for (int i = 0; i < 3; i++)
            to[i] = (from == null ? 0 : ((Number) from[i]).floatValue()) + (float) a[i];
         store(node, "Position", to);
         return null;
      }
      if (name.startsWith("unset"))
      {
         node.values.remove(name.substring(5));
         return null;
      }
      if (node.data != null && name.matches("read.*|seek|move|eof|length|status"))
         return convert(read(node, name, a), type);
      if (name.startsWith("create") || name.equals("readFile"))
         return create(node, name, a, type);
      if (name.startsWith("set"))
      {
         store(node, name.substring(3), a);
         return null;
      }
      if (name.startsWith("get") && name.endsWith("AsString"))
      {
         Object[] stored = stored(node, name.substring(3, name.length() - 8));
         return stored == null ? null : Arrays.stream(stored).map(String::valueOf).collect(Collectors.joining(" "));
      }
      String property = name.startsWith("getIs") ? name.substring(5) : name.startsWith("get") ? name.substring(3)
         : name.startsWith("is") ? name.substring(2) : null;
      if (property == null)
         return convert(null, type);
      String kind = kind(type);
      if (kind.equals("Vector3D") || kind.equals("Orientation3D"))
      {
         // a new vector or orientation made from the stored numbers
         Node vector = make(type);
         Object[] stored = stored(node, property);
         String[] parts = { "X", "Y", "Z", "Angle" };
         for (int i = 0; stored != null && i < Math.min(stored.length, parts.length); i++)
            store(vector, parts[i], stored[i]);
         return vector.self;
      }
      return convert(lookup(node, property, a), type);
   }

   /**
    * The stored value of a getter: the newest one whose other arguments match the getter's.
    */
   private Object lookup(Node node, String property, Object[] a)
   {
      if (node == root && (property.equals("Width") || property.equals("Height")))
         return property.equals("Width") ? width : height;
      List<Object[]> list = node.values.get(property);
      if (list == null)
      {
         // the parts of a position or a size, and the attached bitmap's size
         if (property.startsWith("Bitmap") && node.attached != null)
            return lookup(node.attached, property.substring(6), a);
         Object[] whole = stored(node, property.matches("[XY]") ? "Position" : "Size");
         int part = property.equals("X") || property.equals("Width") ? 0 : property.equals("Y") || property.equals("Height") ? 1 : -1;
         return whole != null && part >= 0 && whole.length > part ? whole[part] : null;
      }
      for (int n = list.size() - 1; n >= 0; n--)
      {
         Object[] stored = list.get(n);
         if (a.length == 0)
            return stored.length > 0 ? stored[0] : null;
         for (int i = 0; stored.length == a.length + 1 && i < stored.length; i++)
         {
            List<Object> others = new ArrayList<>(Arrays.asList(stored));
            others.remove(i);
            if (same(others.toArray(), a))
               return stored[i];
         }
      }
      return null;
   }

   private Object[] stored(Node node, String property)
   {
      List<Object[]> list = node.values.get(property);
      return list == null ? null : list.get(list.size() - 1);
   }

   private void store(Node node, String property, Object... args)
   {
      node.values.computeIfAbsent(property, p -> new ArrayList<>()).add(args);
   }

   private static boolean same(Object[] x, Object[] y)
   {
      for (int i = 0; i < x.length; i++)
         if (!(x[i] instanceof Number && y[i] instanceof Number ? ((Number) x[i]).doubleValue() == ((Number) y[i]).doubleValue()
               : String.valueOf(x[i]).equals(String.valueOf(y[i]))))
            return false;
      return true;
   }

   /**
    * value as the return type: 1/0 for booleans, numbers widened or narrowed, and 0, false, an empty
    * Variant or null when there is none.
    */
   private static Object convert(Object value, Class<?> type)
   {
      if (type == boolean.class)
         return value instanceof Boolean ? value : value instanceof Number && ((Number) value).doubleValue() != 0;
      Number n = value instanceof Number ? (Number) value : Boolean.TRUE.equals(value) ? 1 : 0;
      if (type == int.class) return n.intValue();
      if (type == float.class) return n.floatValue();
      if (type == double.class) return n.doubleValue();
      if (type == short.class) return n.shortValue();
      if (type == byte.class) return n.byteValue();
      if (type == long.class) return n.longValue();
      if (type == Variant.class && !(value instanceof Variant)) return new Variant();
      if (type == String.class && value != null) return String.valueOf(value);
      return type.isInstance(value) ? value : null;
   }

   private Object create(Node node, String name, Object[] a, Class<?> type) throws Exception
   {
      Node made = make(type);
      if (name.equals("createStage"))
         lastStage = made;
      if (name.equals("createCamera"))
         put(node, made);
      if (name.equals("createBlankBitmap"))
      {
         store(made, "Width", a[0]);
         store(made, "Height", a[1]);
      }
      if (name.matches("readFile|createModel|createBitmap|createAudioClip"))
      {
         File file = new File(filesPath, (String) a[0]);
         if (!file.isFile())
         {
            store(made, "ErrorNumber", FILE_NOT_FOUND);
            send("Exception", EXCEPTION, "ExceptionType", FILE_NOT_FOUND);
         }
         else if (made.data != null)
            made.data = Files.readAllBytes(file.toPath());
         else if (made.kind.equals("Bitmap"))
         {
            java.awt.image.BufferedImage image = ImageIO.read(file);
            store(made, "Width", image == null ? 0 : image.getWidth());
            store(made, "Height", image == null ? 0 : image.getHeight());
         }
      }
      return made.self;
   }

   private Object duplicate(Node node)
   {
      Node copy = make(node.type);
      node.values.forEach((property, list) -> copy.values.put(property, new ArrayList<>(list)));
      copy.data = node.data;
      return copy.self;
   }

   /**
    * The file calls: numbers little-endian, at the object's position.
    */
   private Object read(Node node, String name, Object[] a)
   {
      int length = node.data.length;
      switch (name)
      {
      case "readByte": return take(node, 1).get();
      case "readShort": return take(node, 2).getShort();
      case "readInt": return take(node, 4).getInt();
      case "readFloat": return take(node, 4).getFloat();
      case "readDouble": return take(node, 8).getDouble();
      case "readString": return new String(take(node, Math.min((int) a[0], length - node.pos)).array(), StandardCharsets.UTF_8);
      case "readAll": return new String(take(node, length - node.pos).array(), StandardCharsets.UTF_8);
      case "readLine":
         if (node.pos >= length)
            return null;
         int end = node.pos;
         while (end < length && node.data[end] != '\n')
            end++;
         String line = new String(take(node, end - node.pos).array(), StandardCharsets.UTF_8);
         node.pos = Math.min(length, node.pos + 1);
         return line.endsWith("\r") ? line.substring(0, line.length() - 1) : line;
      case "seek": node.pos = Math.max(0, Math.min(length, (int) a[0])); return null;
      case "move": node.pos = Math.max(0, Math.min(length, node.pos + (int) a[0])); return node.pos;
      case "eof": return node.pos >= length;
      case "length": return length;
      default: return lookup(node, "ErrorNumber", new Object[0]);
      }
   }

   private ByteBuffer take(Node node, int count)
   {
      ByteBuffer bytes = ByteBuffer.wrap(Arrays.copyOfRange(node.data, node.pos, node.pos + count)).order(ByteOrder.LITTLE_ENDIAN);
      node.pos = Math.min(node.data.length, node.pos + count);
      return bytes;
   }

   private Object sysInfo(Class<?> type)
   {
      Node info = make(type);
      for (Method getter : type.getMethods())
         if (getter.getReturnType() == String.class && getter.getName().startsWith("get"))
            store(info, getter.getName().substring(3), "");
      com.sun.management.OperatingSystemMXBean os = (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
      store(info, "OS", System.getProperty("os.name"));
      store(info, "OSVersion", System.getProperty("os.version"));
      store(info, "CPU", System.getProperty("os.arch") + ", " + os.getAvailableProcessors() + " cores");
      store(info, "RAM", os.getTotalMemorySize() / (1024 * 1024) + " MB");
      store(info, "Resolution", width + "x" + height);
      return info.self;
   }

   private void resize(int newWidth, int newHeight)
   {
      width = newWidth;
      height = newHeight;
      if (root.self instanceof JWT)
      {
         ((JWT) root.self).width = width;
         ((JWT) root.self).height = height;
      }
   }

   /**
    * Sends an event of the given kind when that kind is on: to the ActiveX sink, or through JWT's
    * Do...Event as the plug-in's native side does.
    */
   private void send(String kind, int type, Object... values) throws Exception
   {
      Object on = lookup(root, "Notify" + kind + "Event", new Object[0]);
      if (!(Boolean) convert(on, boolean.class))
         return;
      event.values.clear();
      store(event, "Id", ++lastEventId);
      store(event, "Type", type);
      for (int i = 0; i < values.length; i += 2)
         store(event, (String) values[i], values[i + 1]);
      if (lastStage != null)
      {
         store(event, "Stage", lastStage.self);
         for (Node child : lastStage.children)
            store(event, child.kind.equals("Camera") ? "Camera" : "Object", child.self);
      }
      if (root.self instanceof JWT)
         call(JWT.class.getDeclaredMethod("Do" + kind + "Event"), root.self);
      else if (sink != null)
         call(_IWTEvents.class.getMethod("WT" + kind + "Event", IWTEvent.class), sink, event.self);
   }

   /**
    * Calls the load callback at once: ActiveX through IWTOnLoadEvent, the plug-in through
    * JWTObject.doOnLoad.
    */
   private void loaded(Node node, Object callback) throws Exception
   {
      if (callback instanceof IWTOnLoadEvent)
         ((IWTOnLoadEvent) callback).onLoadComplete((IWTObject) node.self);
      else
         call(JWTObject.class.getDeclaredMethod("doOnLoad", WTOnLoadEvent.class, JWTObject.class), null, callback, node.self);
   }

   private static void call(Method method, Object target, Object... args) throws Exception
   {
      method.setAccessible(true);
      try
      {
         method.invoke(target, args);
      }
      catch (InvocationTargetException e)
      {
         throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
      }
   }

   private void put(Node parent, Node child)
   {
      if (child.owner != null)
         remove(child.owner, child);
      child.owner = parent;
      parent.children.add(child);
   }

   private void remove(Node parent, Node child)
   {
      parent.children.remove(child);
      if (child.owner == parent)
         child.owner = null;
      if (parent.attached == child)
         parent.attached = null;
   }

   private static List<Node> drops(Node node)
   {
      return node.children.stream().filter(child -> child.kind.equals("Drop")).collect(Collectors.toList());
   }

   /**
    * A new engine object of the given ax interface or jwt class.
    */
   private Node make(Class<?> type)
   {
      try
      {
         Node node = new Node(type, ++lastId);
         if (type.isInterface())
         {
            List<Class<?>> faces = new ArrayList<>(List.of(type));
            if (node.kind.matches("Camera|Group|Light"))
               faces.add(IWTContainer.class);
            if (TYPES.containsKey(node.kind) && type != IWTObject.class)
               faces.add(IWTObject.class);
            if (type == IWT.class)
               faces.add(IWTNS.class);
            node.self = Proxy.newProxyInstance(type.getClassLoader(), faces.toArray(new Class<?>[0]), this);
         }
         else
         {
            node.self = subclass(type).getDeclaredConstructor().newInstance();
            field(node.self.getClass(), "engine").set(node.self, this);
            field(JWTJavaClass.class, "pPluginGod").set(node.self, root == null ? node.self : root.self);
         }
         if (node.kind.equals("File"))
            node.data = new byte[0];
         nodes.put(node.self, node);
         return node;
      }
      catch (ReflectiveOperationException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static Class<?> subclass(Class<?> type)
   {
      return SUBCLASSES.computeIfAbsent(type, t -> new ByteBuddy().subclass(t)
         .defineField("engine", InvocationHandler.class, Visibility.PUBLIC)
         .method(ElementMatchers.isNative().and(ElementMatchers.not(ElementMatchers.isDeclaredBy(Object.class)))
            .or(ElementMatchers.named("getWindow")))
         .intercept(InvocationHandlerAdapter.toField("engine"))
         .make().load(t.getClassLoader()).getLoaded());
   }

   private static Field field(Class<?> owner, String name) throws NoSuchFieldException
   {
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      return field;
   }

   private static String kind(Class<?> type)
   {
      return type.getSimpleName().replaceFirst("^[IJ]WT", "");
   }

   private String text(Object value)
   {
      Node node = nodes.get(value);
      if (node != null)
         return node.label();
      if (value instanceof String)
         return '"' + (String) value + '"';
      if (value instanceof Variant)
         return ((Variant) value).getvt() == 3 ? "Variant(" + ((Variant) value).getInt() + ")" : "Variant(vt " + ((Variant) value).getvt() + ")";
      if (value instanceof int[])
         return Arrays.toString((int[]) value);
      if (value instanceof byte[])
         return Arrays.toString((byte[]) value);
      if (value == null || value instanceof Number || value instanceof Boolean)
         return String.valueOf(value);
      return value.getClass().getSimpleName();
   }

   /**
    * One engine object: what its setters stored, the objects under it, and a file's bytes.
    */
   private static class Node
   {
      final Class<?> type;
      final String kind;
      final int id;
      final Map<String, List<Object[]>> values = new HashMap<>();
      final List<Node> children = new ArrayList<>();
      Object self;
      Node owner, attached;
      byte[] data;
      int pos;

      Node(Class<?> type, int id)
      {
         this.type = type;
         this.kind = kind(type);
         this.id = id;
      }

      String label()
      {
         return (kind.isEmpty() ? "WT" : kind) + "#" + id;
      }
   }
}
