package app.format;

/** ChainStep (the field tag of an encoder descriptor) under the name the purge-failure handlers use. */
public final class BackupPasskeyStage extends ChainStep {
    public BackupPasskeyStage(int tag) {
        super(tag);
    }
}
