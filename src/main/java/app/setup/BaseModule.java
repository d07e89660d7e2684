/*
 * Base for modules that report a ModuleConfig. Each construction passes a LazyFactory in mode 0,
 * which turns that config's ordinal into 0 to 3. isAvailable accepts everything unless overridden.
 */
package app.setup;

import checks.Candidate;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;

import common.BlockLambda;

import config.ConfigBootstrap;
import config.ConfigPrimer;
import config.ConfigSeed;
import config.ConfigWarmup;
import config.ModuleConfig;

public abstract class BaseModule {
    static {
        new ConfigWarmup();
        new ConfigSeed();
        new ConfigPrimer();
        new ConfigBootstrap();
    }

    public abstract ModuleConfig getConfig();

    public boolean isAvailable(BlockLambda blockLambda, Candidate candidate) {
        return true;
    }

    public BaseModule() {
        G5_2.b(new LazyFactory(0, this));
    }
}
