/*
 * A Runnable that carries four untyped slots and an int kind fixed at construction, and on run
 * casts the slots to the types that kind needs. Kinds 0 and 2 follow the same path with different
 * library types: they set the event type on the event's details and pick a device value with an
 * "NA" fallback. They then fill an N3.E3_2 record from the first slot's fields, the label and a
 * class-wide cache of system locale language tags built on first use, attach it to the event and
 * pass the event to the first slot's c.a. Kind 1 calls Y1.S_2.g and then starts a ValueAnimator,
 * and any other kind runs the menu branch set up by the second constructor. A slot holding the
 * wrong type for its kind fails with ClassCastException when run.
 */
package app.auth.ui;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import O3.R4_2;
import O3.a_2;
import O3.s4_2;
import O3.s_2;
import O3.u_2;
import O3.x3_2;
import O3.z_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.Y6;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w7;

import java.util.Arrays;
import java.util.Locale;

public final class DeferredActionRunner implements Runnable {
    /**
     * Fixed at construction; the general constructor accepts any value, while the menu constructor
     * always stores 3, which falls through to the default branch of run.
     */
    public final int kind;
    /**
     * Holds the label String for kinds 0 and 2, the ValueAnimator for kind 1 and the j3.e_2 owner
     * for the menu branch.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredActionRunner(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Arguments are not stored in slot order: owner goes to fourth, menuInfo to first, menuItem to
     * second and menu to third, matching the casts in the default branch of run.
     */
    public DeferredActionRunner(j3.e_2 owner, l.e_2 menuInfo, l.n_2 menuItem, l.l_2 menu) {
        this.kind = 3;
        this.fourth = owner;
        this.first = menuInfo;
        this.second = menuItem;
        this.third = menu;
    }

    @Override
    public final void run() {
        // Declared outside the switch so both locale loops can share it; every run starts it at 0,
        // and only a run that builds a cache advances it.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    R4_2 logger = (R4_2) first;
                    B3.a_2 event = (B3.a_2) second;
                    x3_2 eventType = (x3_2) third;
                    String label = (String) fourth;
                    // The event's T must be a t.Y_2; its T field is overwritten with the event
                    // type before the record is built, so the event handed to c.a carries that
                    // type.
                    t.Y_2 details = (t.Y_2) event.T;
                    details.T = eventType;
                    s4_2 options = (s4_2) details.S;
                    String deviceValue;
                    // deviceValue falls back to "NA" in three cases: details.S holds no s4_2, its
                    // d is null, or its d is empty.
                    if (options != null) {
                        deviceValue = options.d;
                        int unusedValue = a_2.a;
                        if (deviceValue == null || deviceValue.isEmpty()) {
                            deviceValue = "NA";
                        }
                    } else {
                        deviceValue = "NA";
                    }
                    N3.E3_2 logData = new N3.E3_2();
                    logData.a = logger.a;
                    logData.b = logger.b;
                    z_2 languageTags;
                    // The system language tags are collected once and cached
                    synchronized (R4_2.class) {
                        languageTags = R4_2.k;
                        if (languageTags == null) {
                            // Reads the system-wide Resources configuration, so the tags come from
                            // the device locale list rather than from any per-app locale override.
                            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                            T1.b_2 localeList = new T1.b_2(new T1.c_2(locales));
                            Object[] tags = new Object[4];
                            int count = 0;
                            while (index < localeList.c()) {
                                Locale locale = localeList.b(index);
                                w4.a_2 unusedMarker = g4.c_2.a;
                                String tag = locale.toLanguageTag();
                                // getClass() throws NullPointerException if toLanguageTag returned
                                // null, so a null tag never reaches the array.
                                tag.getClass();
                                int newCount = count + 1;
                                int length = tags.length;
                                // The array starts with four slots and grows only when the next
                                // tag would not fit. Example: with length 4 and count 4, newCount
                                // is 5, so capacity becomes 4 + 2 + 1 = 7.
                                if (length < newCount) {
                                    int capacity = length + (length >> 1) + 1;
                                    // Fallback for when the length-and-a-half-plus-one step is
                                    // still below newCount: twice the highest one-bit of count.
                                    if (capacity < newCount) {
                                        int highestOneBit = Integer.highestOneBit(count);
                                        capacity = highestOneBit + highestOneBit;
                                    }
                                    // A negative capacity means the int addition overflowed; it is
                                    // clamped to Integer.MAX_VALUE before copying.
                                    if (capacity < 0) {
                                        capacity = Integer.MAX_VALUE;
                                    }
                                    tags = Arrays.copyOf(tags, capacity);
                                }
                                tags[count] = tag;
                                index++;
                                count = newCount;
                            }
                            s_2 unusedEmpty = u_2.S;
                            // With no locales the shared z_2.V is used; otherwise z_2 gets count
                            // and the array, which can have spare trailing slots (seven slots for
                            // five tags, for instance).
                            languageTags = count == 0 ? z_2.V : new z_2(count, tags);
                            // Written inside the lock, so any later kind-0 run from any runner
                            // reads this cached value while R4_2.k stays non-null, and later
                            // locale changes are not picked up here.
                            R4_2.k = languageTags;
                        }
                    }
                    logData.k = languageTags;
                    logData.g = Boolean.TRUE;
                    logData.d = deviceValue;
                    logData.c = label;
                    logData.e = logger.f.c() ? (String) logger.f.a() : logger.d.a();
                    logData.i = 10;
                    logData.j = logger.h;
                    // U has to be set before c.a receives the event, because the record travels on
                    // the event rather than as a separate argument.
                    event.U = logData;
                    logger.c.a(event);
                    return;
                }
            case 1:
                // g runs first with the view, the Y1.W_2 and the r0.p_2, and only then does the
                // animator in fourth start; both happen on whichever thread calls run.
                Y1.S_2.g((View) first, (Y1.W_2) second, (r0.p_2) third);
                ((ValueAnimator) fourth).start();
                return;
            case 2:
                {
                    w7 logger = (w7) first;
                    B3.a_2 event = (B3.a_2) second;
                    n5_2 eventType = (n5_2) third;
                    String label = (String) fourth;
                    com.google.android.gms.internal.mlkit_vision_face_bundled.x_2 details = (com.google.android.gms.internal.mlkit_vision_face_bundled.x_2) event.T;
                    details.S = eventType;
                    Y6 options = (Y6) details.R;
                    String deviceValue;
                    // Same "NA" fallback as kind 0, folded into one condition: the assignment
                    // inside it runs only when options is non-null, and the empty check runs only
                    // when that assignment gave a non-null value.
                    if (options == null || (deviceValue = options.d) == null || deviceValue.isEmpty()) {
                        deviceValue = "NA";
                    }
                    N3.E3_2 logData = new N3.E3_2();
                    logData.a = logger.a;
                    logData.b = logger.b;
                    com.google.android.gms.internal.mlkit_vision_face_bundled.l_2 languageTags;
                    // The system language tags are collected once and cached
                    synchronized (w7.class) {
                        languageTags = w7.j;
                        if (languageTags == null) {
                            LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                            T1.b_2 localeList = new T1.b_2(new T1.c_2(locales));
                            Object[] tags = new Object[4];
                            int count = 0;
                            while (index < localeList.c()) {
                                Locale locale = localeList.b(index);
                                w4.a_2 unusedMarker = g4.c_2.a;
                                String tag = locale.toLanguageTag();
                                tag.getClass();
                                int newCount = count + 1;
                                int length = tags.length;
                                if (length < newCount) {
                                    int capacity = length + (length >> 1) + 1;
                                    if (capacity < newCount) {
                                        int highestOneBit = Integer.highestOneBit(count);
                                        capacity = highestOneBit + highestOneBit;
                                    }
                                    if (capacity < 0) {
                                        capacity = Integer.MAX_VALUE;
                                    }
                                    tags = Arrays.copyOf(tags, capacity);
                                }
                                tags[count] = tag;
                                index++;
                                count = newCount;
                            }
                            com.google.android.gms.internal.mlkit_vision_face_bundled.h_2 unusedEmpty = com.google.android.gms.internal.mlkit_vision_face_bundled.j.S;
                            languageTags = count == 0 ? com.google.android.gms.internal.mlkit_vision_face_bundled.l_2.V
                                    : new com.google.android.gms.internal.mlkit_vision_face_bundled.l_2(count, tags);
                            w7.j = languageTags;
                        }
                    }
                    logData.k = languageTags;
                    logData.g = Boolean.TRUE;
                    logData.d = deviceValue;
                    logData.c = label;
                    logData.e = logger.f.c() ? (String) logger.f.a() : logger.d.a();
                    logData.i = 10;
                    logData.j = logger.h;
                    event.U = logData;
                    logger.c.a(event);
                    return;
                }
            default:
                {
                    // Reached for kind 3 from the menu constructor and for any other kind outside
                    // 0 to 2; the popup is the owner's S field.
                    l.f_2 popup = (l.f_2) ((j3.e_2) fourth).S;
                    l.n_2 menuItem = (l.n_2) second;
                    l.e_2 menuInfo = (l.e_2) first;
                    // q0 is true only while menuInfo.b.c(false) runs, and it is left untouched
                    // when no menu info was given.
                    if (menuInfo != null) {
                        popup.q0 = true;
                        menuInfo.b.c(false);
                        popup.q0 = false;
                    }
                    // The menu's q is called only for an item that is enabled and also has a
                    // submenu; in every other case the run ends after the optional step above.
                    if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                        ((l.l_2) third).q(menuItem, null, 4);
                    }
                    return;
                }
        }
    }
}
