/*
 * Holds twenty-two shared G0.h_2 instances, each built once when the class loads. Each is built
 * from an integer, a content value from HelpUiState or ContentLambda, and false. No two fields
 * share the same integer. Callers read these static fields instead of building their own, so each
 * key is the same object wherever it is used.
 */
package app.companion;

public abstract class SettingKeys {

    public static final G0.h_2 mapStyleDefault = new G0.h_2(655600048, HelpUiState.mapStyleDefaultContent, false);
    public static final G0.h_2 mapStyleSatellite = new G0.h_2(493098855, HelpUiState.mapStyleSatelliteContent, false);
    public static final G0.h_2 mapStyleTerrain = new G0.h_2(-62451243, HelpUiState.mapStyleTerrainContent, false);
    public static final G0.h_2 zoomInControl = new G0.h_2(-1449334973, HelpUiState.zoomInControlContent, false);
    public static final G0.h_2 zoomOutControl = new G0.h_2(-235153047, HelpUiState.zoomOutControlContent, false);
    public static final G0.h_2 locateControl = new G0.h_2(503324286, HelpUiState.locateControlContent, false);
    public static final G0.h_2 compassControl = new G0.h_2(-1371526945, HelpUiState.compassControlContent, false);
    public static final G0.h_2 scaleControl = new G0.h_2(-699778348, HelpUiState.scaleControlContent, false);
    /**
     * Field names and content names differ here: attributionControl wraps
     * HelpUiState.shareLocationContent, and rotateControl on the next line wraps
     * HelpUiState.messagesContent. The code uses these contents as written.
     */
    public static final G0.h_2 attributionControl = new G0.h_2(574698242, HelpUiState.shareLocationContent, false);
    public static final G0.h_2 rotateControl = new G0.h_2(-8570570, HelpUiState.messagesContent, false);
    public static final G0.h_2 tiltControl = new G0.h_2(-1621974880, HelpUiState.tiltControlContent, false);
    public static final G0.h_2 fullscreenControl = new G0.h_2(1867658833, HelpUiState.fullscreenControlContent, false);
    /**
     * trafficLayer wraps HelpUiState.messagesEmptyContent.
     */
    public static final G0.h_2 trafficLayer = new G0.h_2(413045003, HelpUiState.messagesEmptyContent, false);
    public static final G0.h_2 buildingsLayer = new G0.h_2(1564958147, HelpUiState.buildingsLayerContent, false);
    /**
     * indoorLayer, satelliteLabels and roadLabels take their content from ContentLambda; every
     * other field uses HelpUiState.
     */
    public static final G0.h_2 indoorLayer = new G0.h_2(2129682238, ContentLambda.indoorLayerContent, false);
    public static final G0.h_2 poiLayer = new G0.h_2(673610132, HelpUiState.poiLayerContent, false);
    public static final G0.h_2 transitLayer = new G0.h_2(-1497335397, HelpUiState.transitLayerContent, false);
    public static final G0.h_2 bicycleLayer = new G0.h_2(-1159097547, HelpUiState.bicycleLayerContent, false);
    public static final G0.h_2 streetLabels = new G0.h_2(1252068727, HelpUiState.streetLabelsContent, false);
    public static final G0.h_2 satelliteLabels = new G0.h_2(1091913459, ContentLambda.satelliteLabelsContent, false);
    public static final G0.h_2 roadLabels = new G0.h_2(268231988, ContentLambda.roadLabelsContent, false);
    public static final G0.h_2 terrainLabels = new G0.h_2(-478405358, HelpUiState.terrainLabelsContent, false);
}
