/*
 * Maps each ImageDownloadBlock key to the Java class name obtained through AppUtils.toJavaClass,
 * keeping results in one shared static concurrent map.
 */
package app.reflect;

import app.manga.util.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import model.ImageDownloadBlock;

import j$.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {
  public static final ConcurrentHashMap cache = new ConcurrentHashMap();

  /**
   * Returns cached Java class name for this Kotlin class.
   */
  public static final String cachedClassName(ImageDownloadBlock aKClass) {
    Intrinsics.checkNotNullParameter(aKClass, "<this>");
    String str = (String)cache.get(aKClass);
    // On a miss, the name is computed and stored, so later calls with an equal key skip the
    // lookup.
    if (str == null) {
      str = AppUtils.toJavaClass(aKClass).getName();
      cache.put(aKClass, str);
    }

    return str;
  }
}
