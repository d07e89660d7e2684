/*
 * Maps a list of classes to singleton handlers in an EncoderBuilder. It also acts as a
 * PayloadTransform whose apply casts its input to byte[]. Three instances, FIRST, SECOND and THIRD
 * with versions 1 to 3, are made at class load, and ensureInstance makes a version 0 instance on
 * demand. The version is read only by apply, and configure ignores it. configure reads each
 * handler's static field in the listed order, which loads each handler class not yet loaded and
 * runs its static setup at that moment.
 */
package app.format;

import app.event.PayloadTransform;
import config.EncoderBuilder;

public final class EncoderRegistry implements PayloadTransform {
    /**
     * Null until ensureInstance runs; after that it keeps the instance it was given.
     */
    public static EncoderRegistry instance;
    /**
     * Set by the constructor and read only by apply.
     */
    public final int version;
    /**
     * These three are built during class initialization in declaration order, before the class's
     * methods can be called from outside.
     */
    public static final EncoderRegistry FIRST = new EncoderRegistry(1);
    public static final EncoderRegistry SECOND = new EncoderRegistry(2);
    public static final EncoderRegistry THIRD = new EncoderRegistry(3);

    /**
     * Synchronized on the class, so callers racing while instance is null create only one version
     * 0 instance. Later calls find it set and do nothing. The null check always runs under the
     * lock.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new EncoderRegistry(0);
        }
    }

    /**
     * Registers 122 class-to-handler pairs. Each key is a Class object, so helper classes with
     * only static members, such as ErrorMapper or BitUtils, serve as keys without being
     * instantiated. The handler fields are read in the order listed. The first read of each one
     * initializes its class, so the throwing chain encoders below register their RegexUtils chains
     * during this call if nothing touched them earlier.
     */
    public void configure(EncoderBuilder builder) {
        builder.register(RecordOne.class, RecordOneEncoder.instance);
        builder.register(RecordTwo.class, RecordTwoEncoder.instance);
        builder.register(SevenStepBindingTarget.class, SevenStepBinding.INSTANCE);
        builder.register(DateTimeFormats.class, DateTimeFormatsEncoder.instance);
        builder.register(NineStepBindingTarget.class, NineStepBinding.INSTANCE);
        builder.register(RecordThree.class, RecordThreeEncoder.instance);
        builder.register(RecordFour.class, RecordFourEncoder.instance);
        builder.register(ThrowingCodecETarget.class, ThrowingCodecE.INSTANCE);
        builder.register(RecordFive.class, RecordFiveEncoder.instance);
        builder.register(RelationshipIdValidator.class, RelationshipIdValidatorEncoder.instance);
        builder.register(ThrowingCodecCTarget.class, ThrowingCodecC.INSTANCE);
        builder.register(ThrowingCodecATarget.class, ThrowingCodecA.INSTANCE);
        // EvidenceAppender gets DepthSixEncoder, whose encode always throws. The first access to
        // its instance here registers a six-step chain.
        builder.register(EvidenceAppender.class, DepthSixEncoder.instance);
        builder.register(PaymentJsonParser.class, PaymentJsonParserEncoder.instance);
        builder.register(SyncQueueBase.class, SyncQueueBaseEncoder.instance);
        builder.register(RecordSix.class, RecordSixEncoder.instance);
        // DepthOneEncoderB's one-step chain registration runs here if that class was not loaded
        // yet.
        builder.register(DepthOneEncoderBTarget.class, DepthOneEncoderB.instance);
        builder.register(RecordSeven.class, RecordSevenEncoder.instance);
        builder.register(TraceUtils.class, TraceUtilsEncoder.instance);
        builder.register(RecordEight.class, RecordEightEncoder.instance);
        builder.register(HitTester.class, HitTesterEncoder.instance);
        // ClueValidator is paired with DepthOneEncoder, another handler whose encode always throws
        // and whose loading registers a one-step chain.
        builder.register(ClueValidator.class, DepthOneEncoder.instance);
        builder.register(DragPositionReader.class, DragPositionReaderEncoder.instance);
        builder.register(ReflectiveRegistrarDepth1Target.class, ReflectiveRegistrarDepth1.INSTANCE);
        // Key and handler names need not match; the builder receives whatever Class and instance
        // are passed.
        builder.register(Preconditions.class, PurgeFailureHandlerFour.INSTANCE);
        builder.register(PurgeFailureHandlerTwoTarget.class, PurgeFailureHandlerTwo.INSTANCE);
        builder.register(ReflectiveRegistrarDepth3Target.class, ReflectiveRegistrarDepth3.INSTANCE);
        // ObjectEquality, here, and ValueValidator and ErrorMapper just below are static helper
        // classes of this package. This code uses them only as keys.
        builder.register(ObjectEquality.class, ObjectEqualityEncoder.instance);
        builder.register(ValueValidator.class, ValueValidatorEncoder.instance);
        builder.register(SessionFingerprint.class, SessionFingerprintEncoder.instance);
        builder.register(ErrorMapper.class, ErrorMapperEncoder.instance);
        builder.register(ResourceTextResolver.class, ResourceTextResolverEncoder.instance);
        builder.register(CookiePartitioner.class, CookiePartitionerEncoder.instance);
        builder.register(IdentityPurgeRequests.class, IdentityPurgeRequestsEncoder.instance);
        builder.register(PurgeRequestBuilder.class, ThrowingCodecB.INSTANCE);
        builder.register(CornerRadiusUtils.class, ThrowingCodecD.INSTANCE);
        builder.register(RecordNine.class, RecordNineEncoder.instance);
        builder.register(RecordTen.class, RecordTenEncoder.instance);
        builder.register(PurgeFailureHandlerSixTarget.class, PurgeFailureHandlerSix.INSTANCE);
        builder.register(ScopeRegistrarATarget.class, ScopeRegistrarA.instance);
        builder.register(RecordEleven.class, RecordElevenEncoder.instance);
        builder.register(PurgeFailureHandlerEightTarget.class, PurgeFailureHandlerEight.INSTANCE);
        builder.register(RecordTwelve.class, RecordTwelveEncoder.instance);
        builder.register(RecordThirteen.class, RecordThirteenEncoder.instance);
        builder.register(TwoStepRegistrationTarget.class, TwoStepRegistration.INSTANCE);
        builder.register(PurgeFailureHandlerThreeTarget.class, PurgeFailureHandlerThree.INSTANCE);
        builder.register(ReflectiveRegistrarBaseTarget.class, ReflectiveRegistrarBase.INSTANCE);
        builder.register(ReflectiveRegistrarDepth2Target.class, ReflectiveRegistrarDepth2.INSTANCE);
        builder.register(ViewModelHelper.class, PurgeFailureHandler.INSTANCE);
        builder.register(PurgeFailureHandlerSevenTarget.class, PurgeFailureHandlerSeven.INSTANCE);
        builder.register(PurgeFailureHandlerFiveTarget.class, PurgeFailureHandlerFive.INSTANCE);
        // ChangeCounter and ColumnIndexes are database helpers from this package, and only their
        // Class objects are registered.
        builder.register(ChangeCounter.class, ChangeCounterEncoder.instance);
        builder.register(ColumnIndexes.class, ColumnIndexesEncoder.instance);
        builder.register(DatabaseQueries.class, DatabaseQueriesEncoder.instance);
        builder.register(RecordFourteen.class, RecordFourteenEncoder.instance);
        builder.register(RecordFifteen.class, RecordFifteenEncoder.instance);
        builder.register(ArgumentHolder.class, ArgumentHolderEncoder.instance);
        // The first access to DepthFourEncoder runs its four-step chain registration.
        builder.register(DepthFourEncoderTarget.class, DepthFourEncoder.instance);
        builder.register(RecordSixteen.class, RecordSixteenEncoder.instance);
        builder.register(RecordSeventeen.class, RecordSeventeenEncoder.instance);
        builder.register(RecordEighteen.class, RecordEighteenEncoder.instance);
        // ContextElementDefaults and ThreadUtils, the keys here and on the next line, have only
        // static methods.
        builder.register(ContextElementDefaults.class, ContextElementDefaultsEncoder.instance);
        builder.register(ThreadUtils.class, ThreadUtilsEncoder.instance);
        builder.register(ResourceCloser.class, ResourceCloserEncoder.instance);
        builder.register(TextSpans.class, TextSpansEncoder.instance);
        builder.register(ArrayOps.class, ArrayOpsEncoder.instance);
        builder.register(ScopeRegistrarCTarget.class, ScopeRegistrarC.instance);
        builder.register(ScopeRegistrarFTarget.class, ScopeRegistrarF.instance);
        builder.register(CoroutineUtils.class, CoroutineUtilsEncoder.instance);
        builder.register(BlockingRunner.class, BlockingRunnerEncoder.instance);
        builder.register(RecordNineteen.class, RecordNineteenEncoder.instance);
        builder.register(RecordTwenty.class, RecordTwentyEncoder.instance);
        builder.register(ThreeStepBindingTarget.class, ThreeStepBinding.INSTANCE);
        builder.register(FiveStepBindingTarget.class, FiveStepBinding.INSTANCE);
        builder.register(RecordTwentyOne.class, RecordTwentyOneEncoder.instance);
        builder.register(RecordTwentyTwo.class, RecordTwentyTwoEncoder.instance);
        builder.register(RecordTwentyThree.class, RecordTwentyThreeEncoder.instance);
        builder.register(RecordTwentyFour.class, RecordTwentyFourEncoder.instance);
        builder.register(RecordTwentyFive.class, RecordTwentyFiveEncoder.instance);
        builder.register(RecordTwentySix.class, RecordTwentySixEncoder.instance);
        builder.register(SnapshotCodec.class, ThrowingRegistry11.INSTANCE);
        builder.register(BlobCodec.class, BlobCodecEncoder.instance);
        builder.register(RecordTwentySeven.class, RecordTwentySevenEncoder.instance);
        builder.register(RecordTwentyEight.class, RecordTwentyEightEncoder.instance);
        builder.register(RecordTwentyNine.class, RecordTwentyNineEncoder.instance);
        builder.register(ThrowingRegistry5Target.class, ThrowingRegistry5.INSTANCE);
        builder.register(FormatBase.class, FormatBaseEncoder.instance);
        builder.register(NodeFactory.class, NodeFactoryEncoder.instance);
        builder.register(RecordThirty.class, RecordThirtyEncoder.instance);
        builder.register(RecordThirtyOne.class, RecordThirtyOneEncoder.instance);
        builder.register(RecordThirtyTwo.class, RecordThirtyTwoEncoder.instance);
        builder.register(ServiceLocator.class, ServiceLocatorEncoder.instance);
        builder.register(PrivateDraftParser.class, PrivateDraftParserEncoder.instance);
        builder.register(RecordThirtyThree.class, RecordThirtyThreeEncoder.instance);
        builder.register(ScopeRegistrarDTarget.class, ScopeRegistrarD.instance);
        // DepthSixEncoderB pairs with its own target class. Like DepthSixEncoder, it registers a
        // six-step chain when it first loads.
        builder.register(DepthSixEncoderBTarget.class, DepthSixEncoderB.instance);
        builder.register(RecordThirtyFour.class, RecordThirtyFourEncoder.instance);
        builder.register(RecordThirtyFive.class, RecordThirtyFiveEncoder.instance);
        builder.register(RecordThirtySix.class, RecordThirtySixEncoder.instance);
        builder.register(CurrencyFormatter.class, CurrencyFormatterEncoder.instance);
        builder.register(LanguageResolver.class, LanguageResolverEncoder.instance);
        builder.register(BitUtils.class, BitUtilsEncoder.instance);
        builder.register(RecordThirtySeven.class, RecordThirtySevenEncoder.instance);
        builder.register(ThreeStepRegistrationTarget.class, ThreeStepRegistration.INSTANCE);
        builder.register(RangeUtils.class, TwoStepBinding.INSTANCE);
        // DepthFourEncoderB loads here unless an earlier access already initialized it, and its
        // four-step chain is registered then.
        builder.register(DepthFourEncoderBTarget.class, DepthFourEncoderB.instance);
        builder.register(RecordThirtyEight.class, RecordThirtyEightEncoder.instance);
        builder.register(FloatMath.class, FloatMathEncoder.instance);
        builder.register(SingletonProvider.class, SingletonProviderEncoder.instance);
        builder.register(RecordThirtyNine.class, RecordThirtyNineEncoder.instance);
        // The two depth-two handlers follow, each registering a two-step chain when first loaded.
        builder.register(DepthTwoEncoderBTarget.class, DepthTwoEncoderB.instance);
        builder.register(DepthTwoEncoderTarget.class, DepthTwoEncoder.instance);
        builder.register(DurationUtils.class, DurationUtilsEncoder.instance);
        builder.register(RecordForty.class, RecordFortyEncoder.instance);
        builder.register(FloatBitPacker.class, ThrowingCodecF.INSTANCE);
        builder.register(RecordFortyOne.class, RecordFortyOneEncoder.instance);
        builder.register(RecordFortyTwo.class, RecordFortyTwoEncoder.instance);
        builder.register(RecordFortyThree.class, RecordFortyThreeEncoder.instance);
        builder.register(RecordFortyFour.class, RecordFortyFourEncoder.instance);
        builder.register(FloatPairPacker.class, FloatPairPackerEncoder.instance);
        builder.register(GiftJsonParser.class, ScopeRegistrarE.instance);
        builder.register(RecoveryCredentialValidator.class, RecoveryCredentialValidatorEncoder.instance);
    }

    @Override
    public Object apply(Object obj) {
        // Every version, 2 included, takes the same path: obj is cast to byte[] and returned as
        // is. A null passes through, and any other type throws ClassCastException.
        switch (this.version) {
            case 2:
                return (byte[]) obj;
            default:
                return (byte[]) obj;
        }
    }

    /**
     * The constructor is public, so instances beyond the four static fields can be made, and none
     * of them are cached.
     */
    public EncoderRegistry(int version) {
        this.version = version;
    }
}
