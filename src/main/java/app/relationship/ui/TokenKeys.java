/*
 * Static table of G0.h_2 instances, each built from an int, a content object and false. Forty-nine
 * numbered keys pair a fixed int with an existing member: 26 ChainReceiptDraft SLOT constants, 6
 * ScreenContentLambda pages, 14 ButtonLambda members, 2 ItemsLambda members and, for stateKey43, a
 * new ButtonLabel. Six more keys use the ints -1 to -6 with fresh ChainReceiptDraft instances or a
 * ButtonLabel. The class is abstract and holds only statics, so it is used through its fields and
 * never through an instance.
 */
package app.relationship.ui;

/**
 * First access to any field initialises all of them in declaration order, which also loads
 * ChainReceiptDraft, ScreenContentLambda, ButtonLambda and ItemsLambda as their static members are
 * read.
 */
public abstract class TokenKeys {

	/**
	 * Keys are numbered in declaration order, not by their ints or by the slot they wrap:
	 * stateKey01 holds SLOT_15 and stateKey02 holds SLOT_13. No two of the 55 ints in this class
	 * are equal, and none of the numbered keys uses a value from -6 to -1.
	 */
	public static final G0.h_2 stateKey01 =
			new G0.h_2(-590193976, ChainReceiptDraft.SLOT_15, false);

	public static final G0.h_2 stateKey02 =
			new G0.h_2(-1537909555, ChainReceiptDraft.SLOT_13, false);

	/**
	 * ScreenContentLambda pages appear under stateKey03, 06, 18, 30, 39 and 40, in no page order.
	 */
	public static final G0.h_2 stateKey03 =
			new G0.h_2(-1342289477, ScreenContentLambda.fourthPage, false);

	public static final G0.h_2 stateKey04 =
			new G0.h_2(-1063450826, ChainReceiptDraft.SLOT_4, false);

	public static final G0.h_2 stateKey05 =
			new G0.h_2(1707332416, ChainReceiptDraft.SLOT_28, false);

	public static final G0.h_2 stateKey06 =
			new G0.h_2(-1284536808, ScreenContentLambda.thirdPage, false);

	public static final G0.h_2 stateKey07 =
			new G0.h_2(-1005698157, ChainReceiptDraft.SLOT_3, false);

	public static final G0.h_2 stateKey08 =
			new G0.h_2(-1527702852, ChainReceiptDraft.SLOT_11, false);

	public static final G0.h_2 stateKey09 =
			new G0.h_2(339135994, ButtonLambda.outlinedButtonFour, false);

	/**
	 * stateKey10 and stateKey14 are the only keys that wrap ItemsLambda members.
	 */
	public static final G0.h_2 stateKey10 =
			new G0.h_2(-23066475, ItemsLambda.itemsContent, false);

	public static final G0.h_2 stateKey11 =
			new G0.h_2(-1530493067, ChainReceiptDraft.SLOT_12, false);

	public static final G0.h_2 stateKey12 =
			new G0.h_2(908476382, ButtonLambda.primaryItem, false);

	public static final G0.h_2 stateKey13 =
			new G0.h_2(-871662468, ChainReceiptDraft.SLOT_19, false);

	public static final G0.h_2 stateKey14 =
			new G0.h_2(-236024717, ItemsLambda.itemsFooter, false);

	public static final G0.h_2 stateKey15 =
			new G0.h_2(1796687257, ChainReceiptDraft.SLOT_29, false);

	public static final G0.h_2 stateKey16 =
			new G0.h_2(2059967151, ButtonLambda.spacerLarge, false);

	public static final G0.h_2 stateKey17 =
			new G0.h_2(1390715934, ChainReceiptDraft.SLOT_25, false);

	public static final G0.h_2 stateKey18 =
			new G0.h_2(1436720366, ScreenContentLambda.seventhPage, false);

	public static final G0.h_2 stateKey19 =
			new G0.h_2(-1582525856, ChainReceiptDraft.SLOT_14, false);

	public static final G0.h_2 stateKey20 =
			new G0.h_2(-13945278, ChainReceiptDraft.SLOT_8, false);

	public static final G0.h_2 stateKey21 =
			new G0.h_2(2010782064, ButtonLambda.spacerItem, false);

	public static final G0.h_2 stateKey22 =
			new G0.h_2(973912359, ButtonLambda.outlinedButtonSeven, false);

	public static final G0.h_2 stateKey23 =
			new G0.h_2(113877187, ChainReceiptDraft.SLOT_23, false);

	public static final G0.h_2 stateKey24 =
			new G0.h_2(-833506175, ChainReceiptDraft.SLOT_18, false);

	public static final G0.h_2 stateKey25 =
			new G0.h_2(2039989027, ButtonLambda.buttonOne, false);

	public static final G0.h_2 stateKey26 =
			new G0.h_2(1820683634, ButtonLambda.titleItem, false);

	public static final G0.h_2 stateKey27 =
			new G0.h_2(1129779665, ChainReceiptDraft.SLOT_22, false);

	public static final G0.h_2 stateKey28 =
			new G0.h_2(1833940077, ButtonLambda.outlinedButtonOne, false);

	public static final G0.h_2 stateKey29 =
			new G0.h_2(112696582, ChainReceiptDraft.SLOT_21, false);

	public static final G0.h_2 stateKey30 =
			new G0.h_2(394463839, ScreenContentLambda.eighthPage, false);

	public static final G0.h_2 stateKey31 =
			new G0.h_2(2056785376, ButtonLambda.buttonTwo, false);

	public static final G0.h_2 stateKey32 =
			new G0.h_2(1571769431, ChainReceiptDraft.SLOT_27, false);

	public static final G0.h_2 stateKey33 =
			new G0.h_2(405184294, ButtonLambda.outlinedButtonFive, false);

	public static final G0.h_2 stateKey34 =
			new G0.h_2(-1143266211, ChainReceiptDraft.SLOT_5, false);

	public static final G0.h_2 stateKey35 =
			new G0.h_2(324374235, ButtonLambda.outlinedButtonThree, false);

	public static final G0.h_2 stateKey36 =
			new G0.h_2(1398325739, ChainReceiptDraft.SLOT_26, false);

	public static final G0.h_2 stateKey37 =
			new G0.h_2(756613226, ButtonLambda.outlinedButtonSix, false);

	public static final G0.h_2 stateKey38 =
			new G0.h_2(-1322951813, ChainReceiptDraft.SLOT_6, false);

	public static final G0.h_2 stateKey39 =
			new G0.h_2(-855502890, ScreenContentLambda.fifthPage, false);

	public static final G0.h_2 stateKey40 =
			new G0.h_2(-991530187, ScreenContentLambda.sixthPage, false);

	public static final G0.h_2 stateKey41 =
			new G0.h_2(-778517742, ChainReceiptDraft.SLOT_17, false);

	public static final G0.h_2 stateKey42 =
			new G0.h_2(-1349206455, ChainReceiptDraft.SLOT_7, false);

	/** The owner's campaign overview's close button (ClaimContentLambda's last kind): its word. */
	public static final G0.h_2 stateKey43 =
			new G0.h_2(-755063987, new app.ui.content.ButtonLabel(app.R.string.dispute_overview_close_button), false);

	public static final G0.h_2 stateKey44 =
			new G0.h_2(745501392, ButtonLambda.labelItem, false);

	public static final G0.h_2 stateKey45 =
			new G0.h_2(-1405079487, ChainReceiptDraft.SLOT_9, false);

	public static final G0.h_2 stateKey46 =
			new G0.h_2(-1492016731, ChainReceiptDraft.SLOT_10, false);

	public static final G0.h_2 stateKey47 =
			new G0.h_2(1311924790, ChainReceiptDraft.SLOT_24, false);

	public static final G0.h_2 stateKey48 =
			new G0.h_2(2145011696, ButtonLambda.outlinedButtonTwo, false);

	public static final G0.h_2 stateKey49 =
			new G0.h_2(-897755061, ChainReceiptDraft.SLOT_20, false);

	/**
	 * Button contents read by the screens that have no key above.
	 */
	public static final G0.h_2 buttonContent = new G0.h_2(-1, new ChainReceiptDraft(30), false);
	/**
	 * The trailing keys take -1 to -6 in declaration order, with ChainReceiptDraft arguments 30 to
	 * 33 and 35; the fifth key wraps a ButtonLabel instead.
	 */
	public static final G0.h_2 catalogButtonContent = new G0.h_2(-2, new ChainReceiptDraft(31), false);
	public static final G0.h_2 unavailableButtonContent = new G0.h_2(-3, new ChainReceiptDraft(32), false);
	public static final G0.h_2 buttonLabel = new G0.h_2(-4, new ChainReceiptDraft(33), false);
	// The relationship page's top button (app.ui2.ListItemContent kind 12): its onBack opens the start route, home.
	public static final G0.h_2 v = new G0.h_2(-5, new app.ui.content.ButtonLabel(app.R.string.relationship_gifts_home), false);
	/**
	 * alternateStateKey, with -6 and ChainReceiptDraft(35), is the last key built.
	 */
	public static final G0.h_2 alternateStateKey = new G0.h_2(-6, new ChainReceiptDraft(35), false);
}
