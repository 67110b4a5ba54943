/*
 * Picks how to create an empty instance of a reflected type, and also fills in for several
 * unrelated interfaces. create tries, in order: the registered creators (always empty here),
 * EnumSet and EnumMap adapters, and an accessible no-argument constructor. Next come collection
 * and map defaults from kind-tagged instances of this class, DomainHelper, SettingsJsonParser and
 * MapCreator. Last is either an ErrorCreator for interfaces and abstract classes or a
 * MenuRepository built from the raw class. The kind field picks what newInstance returns and how
 * kind 2 prints. Other members create and shut down a cached thread pool, give a ByteBuffer to
 * media readers, build default settings and marshal bundle items into Parcel bytes.
 */
package ui;

import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.h3_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import rf.ItemList;

import v8.ByteBufferDataSource;
import v8.DataSourceSetter;

import grpc.channel.ThreadFactories;
import grpc.channel.n4_2;

import uh.ResourceFactory;

import em.EnumAdapter;

import hg.ErrorCreator;

import q7.MenuRepository;

import xi.ReflectionUtil;

import zi.a_2;

import zg.AppSettings;
import zg.SettingsParser;

import dk.SettingsContext;

import k8.EventLimiter;

import j5.FeatureFlags;

import c5.BundleItem;

import app.runtime.Ensure;

import app.analytics.JsOperations;

import z5.Entity;
import z5.EntityImpl;
import z5.InstanceFactory;
import z5.ProfileResultState;

import ge.ExecutorFactory;

public final class InstanceCreatorFactory
  implements MenuItemsFetcher, DataSourceSetter, n4_2, InstanceFactory, ExecutorFactory, SettingsParser
{
  public final int kind;
  
  public InstanceCreatorFactory(int kind)
  {
    this.kind = kind;
  }
  
  /** Returns why the class can't be instantiated, or null if it can. */
  public static String checkInstantiable(Class paramClass)
  {
    // Interfaces are tested first because their modifiers also carry the abstract flag. Swapping
    // the checks would give interfaces the abstract-class message. Concrete classes return null.
    int i = paramClass.getModifiers();
    if (Modifier.isInterface(i)) {
      return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(paramClass.getName());
    }
    if (Modifier.isAbstract(i)) {
      return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(paramClass.getName());
    }
    return null;
  }
  
  public static AppSettings defaultSettings(SettingsContext paramSettingsContext)
  {
    // The context is unused. These values equal the defaults SettingsJsonParser.parseSettings uses
    // for absent keys: 8 custom exception events, reports collected but not ANRs or build IDs,
    // upload rate 10.0, backoff base 1.2 and step 60.
    EventLimiter localEventLimiter = new EventLimiter(8);
    FeatureFlags localFeatureFlags = new FeatureFlags(true, false, false);
    // Default settings expire after one hour.
    long expiresAt = System.currentTimeMillis() + 3600000;
    return new AppSettings(expiresAt, localEventLimiter, localFeatureFlags, 10.0D, 1.2D, 60);
  }
  
  public static byte[] marshal(ItemList paramItemList, long paramLong)
  {
    // Each item becomes a Bundle, and a bitmap, when there is one, is added as PNG bytes under
    // BundleItem.KEY_BITMAP.
    ArrayList localArrayList = new ArrayList(paramItemList.size());
    int size = paramItemList.size();
    int i = 0;
    while (i < size)
    {
      BundleItem localBundleItem = (BundleItem)paramItemList.get(i);
      i++;
      Bundle localBundle = localBundleItem.toBundle();
      Bitmap bitmap = localBundleItem.bitmap;
      if (bitmap != null)
      {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 0 does not lower quality. Ensure.check receives
        // the success flag from compress.
        Ensure.check(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
        localBundle.putByteArray(BundleItem.KEY_BITMAP, stream.toByteArray());
      }
      localArrayList.add(localBundle);
    }
    Bundle localObject = new Bundle();
    // The item list goes under key c and the caller's long under key d, so readers must use the
    // same keys.
    localObject.putParcelableArrayList("c", localArrayList);
    localObject.putLong("d", paramLong);
    // The Parcel comes from the pool and is recycled right after marshall, so only the returned
    // byte array leaves the method.
    Parcel parcel = Parcel.obtain();
    parcel.writeBundle(localObject);
    byte[] bytes = parcel.marshall();
    parcel.recycle();
    return bytes;
  }
  
  @Override
  public void logError(String message)
  {
    JsOperations.logError(message);
  }
  
  @Override
  public int getLogLevel()
  {
    return 3;
  }
  
  @Override
  public Object createExecutor()
  {
    // Threads are named from the pattern grpc-okhttp-%d, and the returned pool is the object that
    // shutdown expects later.
    return Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"));
  }
  
  @Override
  public void setDataSource(MediaExtractor paramMediaExtractor, Object paramObject)
    throws IOException
  {
    // The object must be a ByteBuffer, which is wrapped as a media data source instead of a file
    // descriptor.
    ByteBuffer buffer = (ByteBuffer)paramObject;
    paramMediaExtractor.setDataSource(new ByteBufferDataSource(buffer));
  }
  
  @Override
  public AppSettings parseSettings(SettingsContext paramSettingsContext, JSONObject paramJSONObject)
  {
    // The JSON is ignored, so this parser always returns fresh defaults that expire one hour from
    // now.
    return defaultSettings(paramSettingsContext);
  }
  
  @Override
  public void logWarning(String message)
  {
    JsOperations.logWarning(message);
  }
  
  /**
   * The cast back to ExecutorService means only pools such as the one from createExecutor are
   * accepted. Tasks already submitted still run after shutdown.
   */
  @Override
  public void shutdown(Object paramObject)
  {
    ((ExecutorService)(Executor)paramObject).shutdown();
  }
  
  @Override
  public void setDataSource(MediaMetadataRetriever paramMediaMetadataRetriever, Object paramObject)
  {
    ByteBuffer buffer = (ByteBuffer)paramObject;
    paramMediaMetadataRetriever.setDataSource(new ByteBufferDataSource(buffer));
  }
  
  public MenuItemsFetcher create(a_2 paramTypeToken)
  {
    // Both the full generic type and its raw class are used. type keeps parameters such as a Map's
    // key type, which the map branch checks later.
    Type type = paramTypeToken.type;
    Class rawType = paramTypeToken.rawType;
    Map instanceCreators = Collections.EMPTY_MAP;
    // No instance creators are registered, so a hit here is never expected.
    if (instanceCreators.get(type) != null) {
      throw new ClassCastException();
    }
    if (instanceCreators.get(rawType) != null) {
      throw new ClassCastException();
    }
    MenuItemsFetcher localObject1 = null;
    EnumAdapter enumAdapter;
    // EnumSet is matched by assignability, but EnumMap only by exact class.
    if (EnumSet.class.isAssignableFrom(rawType)) {
      enumAdapter = new EnumAdapter(2, type);
    } else if (rawType == EnumMap.class) {
      enumAdapter = new EnumAdapter(3, type);
    } else {
      enumAdapter = null;
    }
    if (enumAdapter != null) {
      return enumAdapter;
    }
    List filters = Collections.EMPTY_LIST;
    TypeResolver.initialize();
    MenuItemsFetcher defaultConstructor = null;
    // Only non-abstract classes, which also rules out interfaces, try a declared no-argument
    // constructor. Without one, defaultConstructor stays null and control reaches the collection
    // and map defaults.
    if (!Modifier.isAbstract(rawType.getModifiers()))
    {
      Constructor constructor;
      try
      {
        constructor = rawType.getDeclaredConstructor(new Class[0]);
      }
      catch (NoSuchMethodException localNoSuchMethodException)
      {
        constructor = null;
      }
      if (constructor != null)
      {
        h3_2 accessor = ReflectionUtil.ACCESSOR;
        String error;
        try
        {
          constructor.setAccessible(true);
          error = null;
        }
        catch (Exception localException)
        {
          error = "Failed making constructor '" + ReflectionUtil.describe(constructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + localException.getMessage();
        }
        // A failed setAccessible does not abort the search. It becomes an ErrorCreator that
        // carries the message.
        if (error != null) {
          defaultConstructor = new ErrorCreator(error, 10);
        } else {
          defaultConstructor = new MenuRepository(28, constructor);
        }
      }
    }
    if (defaultConstructor != null) {
      return defaultConstructor;
    }
    // Narrower types are tested first, since a SortedSet is also a Set and a
    // ConcurrentNavigableMap is also a ConcurrentMap and a SortedMap. For List<String>, an
    // interface, the constructor step is skipped and DomainHelper(0) supplies an ArrayList.
    if (Collection.class.isAssignableFrom(rawType))
    {
      if (SortedSet.class.isAssignableFrom(rawType)) {
        localObject1 = new ResourceFactory();
      } else if (Set.class.isAssignableFrom(rawType)) {
        localObject1 = new InstanceCreatorFactory(0);
      } else if (Queue.class.isAssignableFrom(rawType)) {
        localObject1 = new SettingsJsonParser(0);
      } else {
        localObject1 = new DomainHelper(0);
      }
    }
    else if (Map.class.isAssignableFrom(rawType))
    {
      if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
        localObject1 = new MapCreator(0);
      } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
        localObject1 = new InstanceCreatorFactory(1);
      } else if (SortedMap.class.isAssignableFrom(rawType)) {
        localObject1 = new SettingsJsonParser(1);
      } else if ((type instanceof ParameterizedType) && (!String.class.isAssignableFrom(TypeResolver.rawTypeOf(TypeResolver.canonicalize(Objects.requireNonNull(((ParameterizedType)type).getActualTypeArguments()[0])))))) {
        localObject1 = new DomainHelper(1);
      } else {
        localObject1 = new MapCreator(1);
      }
    }
    if (localObject1 != null) {
      return localObject1;
    }
    // Reached only by types that no branch above matched, such as an interface that is neither a
    // collection nor a map, which gets an ErrorCreator with the reason.
    String str = checkInstantiable(rawType);
    if (str != null) {
      return new ErrorCreator(str, 9);
    }
    return new MenuRepository(27, rawType);
  }
  
  @Override
  public void onStop() {}
  
  @Override
  public void onAttach(ProfileResultState paramProfileResultState) {}
  
  @Override
  public Object newInstance()
  {
    // create uses kind 0 for Set types and kind 1 for ConcurrentMap types.
    switch (this.kind)
    {
    case 0: 
      return new LinkedHashSet();
    default: 
      return new ConcurrentHashMap();
    }
  }
  
  @Override
  public String toString()
  {
    // Kind 2 prints as the empty map {}, and every other kind uses Object's form.
    switch (this.kind)
    {
    case 2: 
      return Collections.EMPTY_MAP.toString();
    default: 
      return super.toString();
    }
  }
  
  @Override
  public Entity newEntity(int paramInt1, int paramInt2)
  {
    // Both arguments are ignored, and each call returns a new EntityImpl.
    return new EntityImpl();
  }
}
