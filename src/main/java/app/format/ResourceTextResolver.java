package app.format;

import java.util.Arrays;
import java.util.Collection;

import app.ui.resources.PluralResource;
import app.ui.resources.Resource;
import app.ui.resources.UiText;
import collections.ArrayUtils;
import errors.IllegalOrdinalException;

public abstract class ResourceTextResolver {
    /**
     * Handles Resource and PluralResource; any other UiText subtype throws
     * IllegalOrdinalException. Each returning branch calls p(false) twice, once for its own group
     * and once for the group opened on entry.
     */
    public static final String resolveText(final UiText uiText, y0.n_2 composer) {
        composer.X(-1100260898);
        if (uiText instanceof Resource) {
            composer.X(-788765426);
            Resource resource = (Resource) uiText;
            int resourceId = resource.resourceId;
            // The args collection is copied into an array so it can be passed to the varargs
            // formatter.
            Object[] resourceArgs = ((Collection) resource.args).toArray(new Object[0]);
            String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.c(resourceId, Arrays.copyOf(resourceArgs, resourceArgs.length), composer);
            composer.p(false);
            composer.p(false);
            return text;
        }
        if (!(uiText instanceof PluralResource)) {
            composer.X(-788766536);
            composer.p(false);
            throw new IllegalOrdinalException(0);
        }
        composer.X(-788762818);
        PluralResource pluralResource = (PluralResource) uiText;
        int quantity = pluralResource.quantity;
        Object[] pluralArgs = ((Collection) pluralResource.args).toArray(new Object[0]);
        String text = com.google.android.gms.internal.mlkit_vision_face_bundled.N_2.a(2131623956, quantity, Arrays.copyOf(pluralArgs, pluralArgs.length), composer);
        composer.p(false);
        composer.p(false);
        return text;
    }

    public static final String resolveTextOrNull(final UiText uiText, y0.n_2 composer, int changed) {
        composer.X(1515294450);
        // Null input returns null without calling resolveText. The wrapping group is closed either
        // way.
        String resolvedText = uiText == null ? null : resolveText(uiText, composer);
        composer.p(false);
        return resolvedText;
    }

    // resolveTextOrNull under the name the shell screens call, with the composer by its runtime name.
    public static final String resolve(final UiText uiText, runtime.Composer composer, int changed) {
        return resolveTextOrNull(uiText, (y0.n_2) composer, changed);
    }

    // The same without a changed mask, as the proof preview's summary card calls it.
    public static final String resolve(final UiText uiText, runtime.Composer composer) {
        return resolveTextOrNull(uiText, (y0.n_2) composer, 0);
    }

    // The message with this resource id and no arguments.
    public static final Resource resource(int resourceId) {
        return pluralArgs(resourceId);
    }

    // The message with this resource id and no arguments, under the name the withdrawal body calls.
    public static final Resource fromResource(int resourceId) {
        return pluralArgs(resourceId);
    }

    // A message with arguments, under the name the owner dashboard's first-commit bodies call.
    public static final Resource resolve(int resourceId, Object... args) {
        return pluralArgs(resourceId, args);
    }

    // The same, under the name the checkout sheet's tasks call.
    public static final Resource text(int resourceId) {
        return resource(resourceId);
    }

    // The same, under the name the payment status screens call.
    public static final Resource of(int resourceId) {
        return resource(resourceId);
    }

    // The same, under the name the proof refund's Kotlin tasks call.
    public static final Resource resourceOf(int resourceId) {
        return resource(resourceId);
    }

    public static final Resource pluralArgs(int resourceId, Object... args) {
        return new Resource(resourceId, ArrayUtils.toList(args), null, 4);
    }
}
