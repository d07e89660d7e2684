/*
 * Resolves a ColorStateList for a resource id against the context's Resources and Theme, using a
 * cache shared through ResourcesCache. The cache maps a ThemedResourcesKey to a SparseArray of
 * CachedColorStateList entries keyed by resource id. Every read or write of the cache happens
 * inside synchronized (ResourcesCache.lock). On a miss, color-int values go to the framework,
 * while other values are inflated from XML, stored and returned. The framework also answers when
 * inflation gives nothing. Drawables are passed on to ContentLoader.
 */
package app.auth.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

import app.graphics.ThemedResourcesKey;
import app.graphics.ResourcesCache;
import app.graphics.CachedColorStateList;
import app.graphics.ColorStateListInflater;
import drawable.ContentLoader;

public abstract class ColorStateListLoader {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ThemedResourcesKey themedResourcesKey = new ThemedResourcesKey(resources, theme);
        ColorStateList list = null;
        ColorStateList colorStateList = null;
        // The lock covers only the lookup, and resolution and inflation run outside it, so two
        // threads that miss together may both inflate and both store an entry.
        synchronized (ResourcesCache.lock) {
            SparseArray sparseArray = (SparseArray) ResourcesCache.cache.get(themedResourcesKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                CachedColorStateList cachedColorStateList = (CachedColorStateList) sparseArray.get(resId);
                if (cachedColorStateList != null) {
                    // An entry is reused only if it was built under an equal Configuration and for
                    // a theme with the same hashCode; a null theme matches only entries stored
                    // with themeHash 0.
                    if (cachedColorStateList.configuration.equals(resources.getConfiguration()) && ((theme == null && cachedColorStateList.themeHash == 0) || (theme != null && cachedColorStateList.themeHash == theme.hashCode()))) {
                        colorStateList = cachedColorStateList.list;
                    } else {
                        // The stale entry is dropped so that a fresh one can be stored under the
                        // same id below.
                        sparseArray.remove(resId);
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // Each thread reuses its own TypedValue, so this scratch object needs no lock.
        ThreadLocal threadLocal = ResourcesCache.typedValueCache;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        // With resolveRefs true, references are followed to the final value, so type describes the
        // target and not the reference.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework; everything else is inflated from XML.
        if (type >= 28 && type <= 31) {
            list = null;
        } else {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                // An inflation failure is only logged; list stays null and control falls through
                // to the framework call below.
                list = ColorStateListInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            } finally {
                xml.close();
            }
        }
        if (list != null) {
            synchronized (ResourcesCache.lock) {
                WeakHashMap weakHashMap = ResourcesCache.cache;
                SparseArray cachedLists = (SparseArray) weakHashMap.get(themedResourcesKey);
                if (cachedLists == null) {
                    cachedLists = new SparseArray();
                    weakHashMap.put(themedResourcesKey, cachedLists);
                }
                // The configuration is read from the same Resources the lookup compares against,
                // so the next call with an unchanged configuration and theme gets a hit.
                cachedLists.append(resId, new CachedColorStateList(list, themedResourcesKey.resources.getConfiguration(), theme));
            }
        } else {
            // Reached for color-int values and for failed or null inflation; nothing is cached on
            // this path, so each such call resolves again.
            list = resources.getColorStateList(resId, theme);
        }
        return list;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return ContentLoader.instance().load(context, resId);
    }
}
