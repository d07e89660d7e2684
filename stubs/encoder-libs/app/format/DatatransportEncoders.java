// Stand-in for the log-event message classes of a second ML Kit datatransport/Firelog encoder setup and
// their Firebase encoders, under the names EncoderRegistry.configure registers: each event class is
// named only as a registration key, and each encoder is the library's singleton value encoder
// (app.encoding.Consumer, whose default accept reports the value has no encoder).
package app.format;

import app.encoding.Consumer;

final class RecordOne {
}

final class RecordTwo {
}

final class SevenStepBindingTarget {
}

final class NineStepBindingTarget {
}

final class RecordThree {
}

final class RecordFour {
}

final class ThrowingCodecETarget {
}

final class RecordFive {
}

final class ThrowingCodecCTarget {
}

final class ThrowingCodecATarget {
}

final class RecordSix {
}

final class DepthOneEncoderBTarget {
}

final class RecordSeven {
}

final class RecordEight {
}

final class ReflectiveRegistrarDepth1Target {
}

final class PurgeFailureHandlerTwoTarget {
}

final class ReflectiveRegistrarDepth3Target {
}

final class RecordNine {
}

final class RecordTen {
}

final class PurgeFailureHandlerSixTarget {
}

final class ScopeRegistrarATarget {
}

final class RecordEleven {
}

final class PurgeFailureHandlerEightTarget {
}

final class RecordTwelve {
}

final class RecordThirteen {
}

final class TwoStepRegistrationTarget {
}

final class PurgeFailureHandlerThreeTarget {
}

final class ReflectiveRegistrarBaseTarget {
}

final class ReflectiveRegistrarDepth2Target {
}

final class PurgeFailureHandlerSevenTarget {
}

final class PurgeFailureHandlerFiveTarget {
}

final class RecordFourteen {
}

final class RecordFifteen {
}

final class ArgumentHolder {
}

final class DepthFourEncoderTarget {
}

final class RecordSixteen {
}

final class RecordSeventeen {
}

final class RecordEighteen {
}

final class ScopeRegistrarCTarget {
}

final class ScopeRegistrarFTarget {
}

final class RecordNineteen {
}

final class RecordTwenty {
}

final class ThreeStepBindingTarget {
}

final class FiveStepBindingTarget {
}

final class RecordTwentyOne {
}

final class RecordTwentyTwo {
}

final class RecordTwentyThree {
}

final class RecordTwentyFour {
}

final class RecordTwentyFive {
}

final class RecordTwentySix {
}

final class RecordTwentySeven {
}

final class RecordTwentyEight {
}

final class RecordTwentyNine {
}

final class ThrowingRegistry5Target {
}

final class RecordThirty {
}

final class RecordThirtyOne {
}

final class RecordThirtyTwo {
}

final class RecordThirtyThree {
}

final class ScopeRegistrarDTarget {
}

final class DepthSixEncoderBTarget {
}

final class RecordThirtyFour {
}

final class RecordThirtyFive {
}

final class RecordThirtySix {
}

final class RecordThirtySeven {
}

final class ThreeStepRegistrationTarget {
}

final class DepthFourEncoderBTarget {
}

final class RecordThirtyEight {
}

final class RecordThirtyNine {
}

final class DepthTwoEncoderBTarget {
}

final class DepthTwoEncoderTarget {
}

final class RecordForty {
}

final class RecordFortyOne {
}

final class RecordFortyTwo {
}

final class RecordFortyThree {
}

final class RecordFortyFour {
}

final class RecordOneEncoder implements Consumer {
    static final RecordOneEncoder instance = new RecordOneEncoder();
}

final class RecordTwoEncoder implements Consumer {
    static final RecordTwoEncoder instance = new RecordTwoEncoder();
}

final class DateTimeFormatsEncoder implements Consumer {
    static final DateTimeFormatsEncoder instance = new DateTimeFormatsEncoder();
}

final class RecordThreeEncoder implements Consumer {
    static final RecordThreeEncoder instance = new RecordThreeEncoder();
}

final class RecordFourEncoder implements Consumer {
    static final RecordFourEncoder instance = new RecordFourEncoder();
}

final class RecordFiveEncoder implements Consumer {
    static final RecordFiveEncoder instance = new RecordFiveEncoder();
}

final class RelationshipIdValidatorEncoder implements Consumer {
    static final RelationshipIdValidatorEncoder instance = new RelationshipIdValidatorEncoder();
}

final class PaymentJsonParserEncoder implements Consumer {
    static final PaymentJsonParserEncoder instance = new PaymentJsonParserEncoder();
}

final class SyncQueueBaseEncoder implements Consumer {
    static final SyncQueueBaseEncoder instance = new SyncQueueBaseEncoder();
}

final class RecordSixEncoder implements Consumer {
    static final RecordSixEncoder instance = new RecordSixEncoder();
}

final class RecordSevenEncoder implements Consumer {
    static final RecordSevenEncoder instance = new RecordSevenEncoder();
}

final class TraceUtilsEncoder implements Consumer {
    static final TraceUtilsEncoder instance = new TraceUtilsEncoder();
}

final class RecordEightEncoder implements Consumer {
    static final RecordEightEncoder instance = new RecordEightEncoder();
}

final class HitTesterEncoder implements Consumer {
    static final HitTesterEncoder instance = new HitTesterEncoder();
}

final class DragPositionReaderEncoder implements Consumer {
    static final DragPositionReaderEncoder instance = new DragPositionReaderEncoder();
}

final class ObjectEqualityEncoder implements Consumer {
    static final ObjectEqualityEncoder instance = new ObjectEqualityEncoder();
}

final class ValueValidatorEncoder implements Consumer {
    static final ValueValidatorEncoder instance = new ValueValidatorEncoder();
}

final class SessionFingerprintEncoder implements Consumer {
    static final SessionFingerprintEncoder instance = new SessionFingerprintEncoder();
}

final class ErrorMapperEncoder implements Consumer {
    static final ErrorMapperEncoder instance = new ErrorMapperEncoder();
}

final class ResourceTextResolverEncoder implements Consumer {
    static final ResourceTextResolverEncoder instance = new ResourceTextResolverEncoder();
}

final class CookiePartitionerEncoder implements Consumer {
    static final CookiePartitionerEncoder instance = new CookiePartitionerEncoder();
}

final class IdentityPurgeRequestsEncoder implements Consumer {
    static final IdentityPurgeRequestsEncoder instance = new IdentityPurgeRequestsEncoder();
}

final class RecordNineEncoder implements Consumer {
    static final RecordNineEncoder instance = new RecordNineEncoder();
}

final class RecordTenEncoder implements Consumer {
    static final RecordTenEncoder instance = new RecordTenEncoder();
}

final class RecordElevenEncoder implements Consumer {
    static final RecordElevenEncoder instance = new RecordElevenEncoder();
}

final class RecordTwelveEncoder implements Consumer {
    static final RecordTwelveEncoder instance = new RecordTwelveEncoder();
}

final class RecordThirteenEncoder implements Consumer {
    static final RecordThirteenEncoder instance = new RecordThirteenEncoder();
}

final class ChangeCounterEncoder implements Consumer {
    static final ChangeCounterEncoder instance = new ChangeCounterEncoder();
}

final class ColumnIndexesEncoder implements Consumer {
    static final ColumnIndexesEncoder instance = new ColumnIndexesEncoder();
}

final class DatabaseQueriesEncoder implements Consumer {
    static final DatabaseQueriesEncoder instance = new DatabaseQueriesEncoder();
}

final class RecordFourteenEncoder implements Consumer {
    static final RecordFourteenEncoder instance = new RecordFourteenEncoder();
}

final class RecordFifteenEncoder implements Consumer {
    static final RecordFifteenEncoder instance = new RecordFifteenEncoder();
}

final class ArgumentHolderEncoder implements Consumer {
    static final ArgumentHolderEncoder instance = new ArgumentHolderEncoder();
}

final class RecordSixteenEncoder implements Consumer {
    static final RecordSixteenEncoder instance = new RecordSixteenEncoder();
}

final class RecordSeventeenEncoder implements Consumer {
    static final RecordSeventeenEncoder instance = new RecordSeventeenEncoder();
}

final class RecordEighteenEncoder implements Consumer {
    static final RecordEighteenEncoder instance = new RecordEighteenEncoder();
}

final class ContextElementDefaultsEncoder implements Consumer {
    static final ContextElementDefaultsEncoder instance = new ContextElementDefaultsEncoder();
}

final class ThreadUtilsEncoder implements Consumer {
    static final ThreadUtilsEncoder instance = new ThreadUtilsEncoder();
}

final class ResourceCloserEncoder implements Consumer {
    static final ResourceCloserEncoder instance = new ResourceCloserEncoder();
}

final class TextSpansEncoder implements Consumer {
    static final TextSpansEncoder instance = new TextSpansEncoder();
}

final class ArrayOpsEncoder implements Consumer {
    static final ArrayOpsEncoder instance = new ArrayOpsEncoder();
}

final class CoroutineUtilsEncoder implements Consumer {
    static final CoroutineUtilsEncoder instance = new CoroutineUtilsEncoder();
}

final class BlockingRunnerEncoder implements Consumer {
    static final BlockingRunnerEncoder instance = new BlockingRunnerEncoder();
}

final class RecordNineteenEncoder implements Consumer {
    static final RecordNineteenEncoder instance = new RecordNineteenEncoder();
}

final class RecordTwentyEncoder implements Consumer {
    static final RecordTwentyEncoder instance = new RecordTwentyEncoder();
}

final class RecordTwentyOneEncoder implements Consumer {
    static final RecordTwentyOneEncoder instance = new RecordTwentyOneEncoder();
}

final class RecordTwentyTwoEncoder implements Consumer {
    static final RecordTwentyTwoEncoder instance = new RecordTwentyTwoEncoder();
}

final class RecordTwentyThreeEncoder implements Consumer {
    static final RecordTwentyThreeEncoder instance = new RecordTwentyThreeEncoder();
}

final class RecordTwentyFourEncoder implements Consumer {
    static final RecordTwentyFourEncoder instance = new RecordTwentyFourEncoder();
}

final class RecordTwentyFiveEncoder implements Consumer {
    static final RecordTwentyFiveEncoder instance = new RecordTwentyFiveEncoder();
}

final class RecordTwentySixEncoder implements Consumer {
    static final RecordTwentySixEncoder instance = new RecordTwentySixEncoder();
}

final class BlobCodecEncoder implements Consumer {
    static final BlobCodecEncoder instance = new BlobCodecEncoder();
}

final class RecordTwentySevenEncoder implements Consumer {
    static final RecordTwentySevenEncoder instance = new RecordTwentySevenEncoder();
}

final class RecordTwentyEightEncoder implements Consumer {
    static final RecordTwentyEightEncoder instance = new RecordTwentyEightEncoder();
}

final class RecordTwentyNineEncoder implements Consumer {
    static final RecordTwentyNineEncoder instance = new RecordTwentyNineEncoder();
}

final class FormatBaseEncoder implements Consumer {
    static final FormatBaseEncoder instance = new FormatBaseEncoder();
}

final class NodeFactoryEncoder implements Consumer {
    static final NodeFactoryEncoder instance = new NodeFactoryEncoder();
}

final class RecordThirtyEncoder implements Consumer {
    static final RecordThirtyEncoder instance = new RecordThirtyEncoder();
}

final class RecordThirtyOneEncoder implements Consumer {
    static final RecordThirtyOneEncoder instance = new RecordThirtyOneEncoder();
}

final class RecordThirtyTwoEncoder implements Consumer {
    static final RecordThirtyTwoEncoder instance = new RecordThirtyTwoEncoder();
}

final class ServiceLocatorEncoder implements Consumer {
    static final ServiceLocatorEncoder instance = new ServiceLocatorEncoder();
}

final class PrivateDraftParserEncoder implements Consumer {
    static final PrivateDraftParserEncoder instance = new PrivateDraftParserEncoder();
}

final class RecordThirtyThreeEncoder implements Consumer {
    static final RecordThirtyThreeEncoder instance = new RecordThirtyThreeEncoder();
}

final class RecordThirtyFourEncoder implements Consumer {
    static final RecordThirtyFourEncoder instance = new RecordThirtyFourEncoder();
}

final class RecordThirtyFiveEncoder implements Consumer {
    static final RecordThirtyFiveEncoder instance = new RecordThirtyFiveEncoder();
}

final class RecordThirtySixEncoder implements Consumer {
    static final RecordThirtySixEncoder instance = new RecordThirtySixEncoder();
}

final class CurrencyFormatterEncoder implements Consumer {
    static final CurrencyFormatterEncoder instance = new CurrencyFormatterEncoder();
}

final class LanguageResolverEncoder implements Consumer {
    static final LanguageResolverEncoder instance = new LanguageResolverEncoder();
}

final class BitUtilsEncoder implements Consumer {
    static final BitUtilsEncoder instance = new BitUtilsEncoder();
}

final class RecordThirtySevenEncoder implements Consumer {
    static final RecordThirtySevenEncoder instance = new RecordThirtySevenEncoder();
}

final class RecordThirtyEightEncoder implements Consumer {
    static final RecordThirtyEightEncoder instance = new RecordThirtyEightEncoder();
}

final class FloatMathEncoder implements Consumer {
    static final FloatMathEncoder instance = new FloatMathEncoder();
}

final class SingletonProviderEncoder implements Consumer {
    static final SingletonProviderEncoder instance = new SingletonProviderEncoder();
}

final class RecordThirtyNineEncoder implements Consumer {
    static final RecordThirtyNineEncoder instance = new RecordThirtyNineEncoder();
}

final class DurationUtilsEncoder implements Consumer {
    static final DurationUtilsEncoder instance = new DurationUtilsEncoder();
}

final class RecordFortyEncoder implements Consumer {
    static final RecordFortyEncoder instance = new RecordFortyEncoder();
}

final class RecordFortyOneEncoder implements Consumer {
    static final RecordFortyOneEncoder instance = new RecordFortyOneEncoder();
}

final class RecordFortyTwoEncoder implements Consumer {
    static final RecordFortyTwoEncoder instance = new RecordFortyTwoEncoder();
}

final class RecordFortyThreeEncoder implements Consumer {
    static final RecordFortyThreeEncoder instance = new RecordFortyThreeEncoder();
}

final class RecordFortyFourEncoder implements Consumer {
    static final RecordFortyFourEncoder instance = new RecordFortyFourEncoder();
}

final class FloatPairPackerEncoder implements Consumer {
    static final FloatPairPackerEncoder instance = new FloatPairPackerEncoder();
}

final class RecoveryCredentialValidatorEncoder implements Consumer {
    static final RecoveryCredentialValidatorEncoder instance = new RecoveryCredentialValidatorEncoder();
}
