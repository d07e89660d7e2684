/*
 * Shows an image as a composed layout node. The BitmapOverlay overloads turn a painter's held
 * image or an ImageBitmap into a remembered BitmapPainter sized from its Bitmap, then call
 * ImageOverlay with a fixed scale, alignment and alpha. ImageOverlay records per-argument change
 * bits and fills in the defaults flagged in mask. It then adds description semantics, chains
 * clipping and drawing onto the modifier, and creates or reuses a node carrying the measure
 * policy, locals, modifier and key hash. When nothing relevant changed it skips, and either way it
 * registers an ImageRestartAction.
 */
package app.auth.ui;

import android.graphics.Bitmap;

import app.common.HashCombiner;
import app.format.ModifierUtils;
import app.functions.Function1;
import app.graphics.ImageBitmap;
import app.image.ImageMeasurePolicy;
import app.image.ImageRestartAction;
import app.image.ImageSemantics;
import app.layout.AlignmentHolder;
import app.layout.ContentScaleCompanion;
import app.modifier.Alignment;
import app.modifier.ContentScale;
import app.modifier.ContentScaleFit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.painter.BitmapPainter;
import app.painter.Painter;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.CompositionLocalMap;
import app.runtime.ScopeUpdate;
import app.runtime.Updater;
import app.semantics.SelectableModifiers;
import app.util.compare.Intrinsics;

public abstract class ImageOverlayUtils {
    /** SelbeRaContent's form: the image bitmap under the name graphics.BitmapPainter, made from a Bitmap (finish3). */
    public static final void BitmapOverlay(graphics.BitmapPainter image, String description, Modifier modifier, runtime.Composer composer, int flags, int mask) {
        Object held = image.image;
        // A held value that is not an ImageBitmap is cast to Bitmap and wrapped in R0.e_2, so any
        // other type throws ClassCastException.
        BitmapOverlay(held instanceof ImageBitmap ? (ImageBitmap) held : new R0.e_2((Bitmap) held), description, modifier, (Composer) (Object) composer, flags, mask);
    }

    public static final void BitmapOverlay(ImageBitmap image, String description, Modifier modifier, Composer composer, int flags, int mask) {
        // The image must be an R0.e_2, because its field a supplies the Bitmap; any other
        // ImageBitmap throws ClassCastException here.
        Bitmap bitmap = ((R0.e_2) image).a;
        ContentScaleFit scale = Alignment.DEFAULT;
        boolean changed = composer.changed(image);
        Object value = composer.rememberedValue();
        // The painter is rebuilt only when the image changed or nothing is remembered yet;
        // otherwise the stored instance is reused.
        if (changed || value == ComposerCompanion.Empty) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Width fills the high 32 bits and height the low 32. For example, 640x480 gives (640L
            // << 32) | 480, and the mask keeps a negative height from sign-extending over the
            // width.
            long packed = ((long) width << 32) | (height & 0xffffffffL);
            BitmapPainter painter = new BitmapPainter(image, packed);
            painter.filterQuality = 1;
            value = painter;
            composer.updateRememberedValue(painter);
        }
        BitmapPainter painter2 = (BitmapPainter) value;
        // A fixed scale, alignment and alpha are passed with mask 0, so ImageOverlay applies no
        // defaults; flags keeps only bits 4 to 21.
        ImageOverlay(painter2, description, modifier, scale, ContentScaleCompanion.Fit, 1.0f, composer, flags & 0x3FFFF0, 0);
    }

    public static final void ImageOverlay(app.ui.graphics.Painter painter, String description, Modifier modifier, ContentScaleFit contentScale, h1.i_2 alignment, float alpha, Composer composer, int flags, int mask) {
        composer.startRestartGroup(1142754848);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = (composer.changedInstance(painter) ? 4 : 2) | flags;
        // Each argument owns a three-bit slot. When the caller's flags already fill that slot, the
        // changed() query is skipped; otherwise changed() sets the upper bit when it returns true
        // and the lower bit when it returns false.
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int defaultScale = mask & 8;
        int dirty2;
        ContentScaleFit scale;
        // Mask bit 8 marks contentScale as defaulted and fills both of its slot bits with 0xc00
        // without asking the composer.
        if (defaultScale != 0) {
            dirty2 = dirty | 0xc00;
            scale = contentScale;
        } else {
            scale = contentScale;
            dirty2 = dirty | (composer.changed(contentScale) ? 2048 : 1024);
        }
        if ((flags & 0x6000) == 0) {
            dirty2 |= composer.changed(alignment) ? 16384 : 8192;
        }
        int defaultAlpha = mask & 0x20;
        int dirty3 = (defaultAlpha != 0 ? dirty2 | 0x30000 : dirty2 | (composer.changed(alpha) ? 131072 : 65536))
                | ((mask & 0x40) != 0 ? 1572864 : composer.changed(null) ? 1048576 : 524288);
        // The second argument is false only when dirty3 & 0x92493 equals 0x92492, meaning bit 0 is
        // clear and bits 1, 4, 7, 10, 13, 16 and 19 are all set.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (defaultScale != 0) {
                scale = Alignment.DEFAULT;
            }
            if (defaultAlpha != 0) {
                alpha = 1.0f;
            }
            Modifier semantics = ModifierCompanion.INSTANCE;
            if (description != null) {
                composer.startReplaceableGroup(1040425059);
                // The description slot equals 32 when the description was reported changed, and in
                // that case the remembered ImageSemantics is rebuilt.
                boolean descriptionChanged = (dirty3 & 0x70) == 32;
                Object value = composer.rememberedValue();
                if (descriptionChanged || value == ComposerCompanion.Empty) {
                    value = new ImageSemantics(description, 0);
                    composer.updateRememberedValue(value);
                }
                semantics = SelectableModifiers.clickable(semantics, false, (Function1) value);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1040583841);
                composer.endGroup(false);
            }
            // The caller's modifier is followed by the semantics modifier, clipped by
            // ModifierUtils.clip, and then passed with painter, scale, alignment and alpha to
            // androidx.compose.ui.draw.a_2.d.
            Modifier painted = androidx.compose.ui.draw.a_2.d(ModifierUtils.clip(modifier.then(semantics)), painter, scale, alignment, alpha, null);
            int keyHash = composer.compositeKeyHash;
            Modifier materialized = ModifierMaterializer.materialize(painted, composer);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, ImageMeasurePolicy.INSTANCE, composer);
            Updater.set(NodeSetters.SET_LOCALS, locals, composer);
            Updater.set(NodeSetters.SET_MODIFIER, materialized, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from it,
            // so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart action keeps scale and alpha after default substitution, together with
            // the original flags and mask.
            endRestartGroup.block = new ImageRestartAction(painter, description, modifier, scale, alignment, alpha, flags, mask);
        }
    }
}
