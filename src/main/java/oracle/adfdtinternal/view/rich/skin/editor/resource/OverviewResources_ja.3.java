package oracle.adfdtinternal.view.rich.skin.editor.resource;

import java.util.ListResourceBundle;

// Resource bundle keys for the icon resources used by the skin editor overview,
// such as input fields, spin boxes, menus, shuttles and sliders.
public class OverviewResources_ja extends ListResourceBundle
{

  // Input Objects
  // =============
  public final static String ICONINPUTDATELAUNCHHOVER =
                                  "iconInputDateLaunchHover";
  public final static String ICONINPUTDATELAUNCHDISABLEDHOVER =
                                  "iconInputDateLaunchDisabledHover";

  // File Upload
  // ===========

  // cancel button
  // -------------

  // the cancel icon in none, disabled, hover and active states.
  public final static String ICONINPUTFILEUPLOADCANCEL =
                                  "iconInputFileUploadCancel";
  public final static String ICONINPUTFILEUPLOADCANCELDISABLED =
                                  "iconInputFileUploadCancelDisabled";
  public final static String ICONINPUTFILEUPLOADCANCELHOVER =
                                  "iconInputFileUploadCancelHover";
  public final static String ICONINPUTFILEUPLOADCANCELACTIVE =
                                  "iconInputFileUploadCancelActive";

  // delete button
  // -------------

  // the delete icon in none, disabled, hover and active states.
  public final static String ICONINPUTFILEUPLOADDELETE =
                                  "iconInputFileUploadDelete";
  public final static String ICONINPUTFILEUPLOADDELETEDISABLED =
                                  "iconInputFileUploadDeleteDisabled";
  public final static String ICONINPUTFILEUPLOADDELETEHOVER =
                                  "iconInputFileUploadDeleteHover";
  public final static String ICONINPUTFILEUPLOADDELETEACTIVE =
                                  "iconInputFileUploadDeleteActive";

  // retry button
  // ------------

  // the retry icon in none, disabled, hover and active states.
  public final static String ICONINPUTFILEUPLOADRETRY =
                                  "iconInputFileUploadRetry";
  public final static String ICONINPUTFILEUPLOADRETRYDISABLED =
                                  "iconInputFileUploadRetryDisabled";
  public final static String ICONINPUTFILEUPLOADRETRYHOVER =
                                  "iconInputFileUploadRetryHover";
  public final static String ICONINPUTFILEUPLOADRETRYACTIVE =
                                  "iconInputFileUploadRetryActive";

  // drop area
  // ---------

  // the drop area icon.
  public final static String ICONINPUTFILEUPLOADDROPAREA =
                                  "iconInputFileUploadDropArea";
  
  // the drop area icon in the hover state.
  public final static String ICONINPUTFILEUPLOADDROPAREAHOVER =
                                  "iconInputFileUploadDropAreaHover";

  // the icon to communicate indeterminate progress
  public final static String ICONINPUTFILEUPLOADINDETERMINATEPROGRESSBAR =
                                  "iconInputFileUploadIndeterminateProgressBar";

  // Spin boxes
  // ==========
  public final static String ICONSPINBOXUP = "iconSpinBoxUp";
  public final static String ICONSPINBOXDOWN = "iconSpinBoxDown";

  // "up" disabled hover state.
  public final static String ICONSPINBOXUPDISABLEDHOVER =
    "iconSpinBoxUpDisabledHover";
  // "down" disabled hover state.
  public final static String ICONSPINBOXDOWNDISABLEDHOVER =
    "iconSpinBoxDownDisabledHover";
  // "up" mouse-over hover state.
  public final static String ICONSPINBOXUPHOVER = "iconSpinBoxUpHover";
  // "down" mouse-over hover state.
  public final static String ICONSPINBOXDOWNHOVER = "iconSpinBoxDownHover";
  // "up" disabled state.
  public final static String ICONSPINBOXUPDISABLED =
    "iconSpinBoxUpDisabled";
  // "down" disabled state.
  public final static String ICONSPINBOXDOWNDISABLED =
    "iconSpinBoxDownDisabled";
  // "up" mouse-click active state.
  public final static String ICONSPINBOXUPACTIVE = "iconSpinBoxUpActive";
  // "down" mouse-click active state.
  public final static String ICONSPINBOXDOWNACTIVE =
    "iconSpinBoxDownActive";

  // Menu
  // ====
  public final static String ICONMENUITEMOPEN = "iconMenuItemOpen";
  public final static String ICONMENUITEMOPENNHOVER =
    "iconMenuItemOpennHover";
  public final static String ICONMENUITEMOPENDEPRESSED =
    "iconMenuItemOpenDepressed";
  public final static String ICONMENUITEMOPENDISABLED =
    "iconMenuItemOpenDisabled";

  public final static String ICONMENUTOGGLEON =
    "iconMenuToggleOn";
  public final static String ICONMENUTOGGLEOFF =
    "iconMenuToggleOff";
    
  public final static String ICONMENURADIOON =
    "iconMenuRadioOn";
  public final static String ICONMENURADIOOFF =
    "iconMenuRadioOff";
  
  public final static String ICONMENUSCROLLUP = "iconMenuScrollUp";
  public final static String ICONMENUSCROLLDOWN = "iconMenuScrollDown";
  public final static String ICONMENUSCROLLUPHOVER =
    "iconMenuScrollUpHover";
  public final static String ICONMENUSCROLLDOWNHOVER =
    "iconMenuScrollDownHover";
  public final static String ICONMENUSCROLLUPACTIVE =
    "iconMenuScrollUpActive";
  public final static String ICONMENUSCROLLDOWNACTIVE =
    "iconMenuScrollDownActive";
  public final static String ICONMENUSCROLLUPACTIVEHOVER =
    "iconMenuScrollUpActiveHover";
  public final static String ICONMENUSCROLLDOWNACTIVEHOVER =
    "iconMenuScrollDownActiveHover";
    
  public final static String ICONMENUDETACHGRIP = "iconMenuDetachGrip";
  public final static String ICONMENUDETACHGRIPHOVER =
    "iconMenuDetachGripHover";
  public final static String ICONMENUDETACHGRIPDEPRESSED =
    "iconMenuDetachGripDepressed";


  // NavigationPane
  // ==============
  public final static String ICONNAVIGATIONPANESEPARATOR =
    "iconNavigationPaneSeparator";

  public final static String ICONNAVIGATIONPANEDROPDOWN =
    "iconNavigationPaneDropdown";

  public final static String ICONNAVIGATIONPANEDROPDOWNACTIVE =
    "iconNavigationPaneDropdownActive";

  public final static String ICONNAVIGATIONPANEDROPDOWNHOVER =
    "iconNavigationPaneDropdownHover";

  public final static String ICONNAVIGATIONPANEDROPDOWNACTIVEHOVER =
    "iconNavigationPaneDropdownActiveHover";

  public final static String ICONNAVIGATIONPANEBULLET =
    "iconNavigationPaneBullet";

  // show/hide details disclosure icons
  public final static String ICONSHOWDETAILDISCLOSED =
    "iconShowDetailDisclosed";
  public final static String ICONSHOWDETAILDISCLOSEDRTL =
    "iconShowDetailDisclosedRtl";
  public final static String ICONSHOWDETAILUNDISCLOSED =
    "iconShowDetailUndisclosed";
  public final static String ICONSHOWDETAILUNDISCLOSEDRTL =
    "iconShowDetailUndisclosedRtl";

  // QuickQueryFacet
  // ===============
  public final static String ICONQUICKQUERYSEARCH =
    "iconQuickQuerySearch";
  public final static String ICONQUICKQUERYSEARCHRTL =
    "iconQuickQuerySearchRtl";
  public final static String ICONQUICKQUERYSEARCHHOVER =
    "iconQuickQuerySearchHover";
  public final static String ICONQUICKQUERYSEARCHHOVERRTL =
    "iconQuickQuerySearchHoverRtl";
  public final static String ICONQUICKQUERYSEARCHACTIVE =
    "iconQuickQuerySearchActive";
  public final static String ICONQUICKQUERYSEARCHACTIVERTL =
    "iconQuickQuerySearchActiveRtl";
  public final static String ICONQUICKQUERYSEARCHACTIVEHOVER =
    "iconQuickQuerySearchActiveHover";
  public final static String ICONQUICKQUERYSEARCHACTIVEHOVERRTL =
    "iconQuickQuerySearchActiveHoverRtl";
  public final static String ICONQUICKQUERYSEARCHDISABLED =
    "iconQuickQuerySearchDisabled";
  public final static String ICONQUICKQUERYSEARCHDISABLEDRTL =
    "iconQuickQuerySearchDisabledRtl";

  // QueryCriterion
  // ==============

  public final static String ICONQUERYATTRIBUTEPRESENCE =
    "iconQueryAttributePresence";

  public final static String ICONQUERYCRITERIONDELETE =
    "iconQueryCriterionDelete";
  public final static String ICONQUERYCRITERIONDELETEHOVER =
    "iconQueryCriterionDeleteHover";
  public final static String ICONQUERYCRITERIONDELETEACTIVE =
    "iconQueryCriterionDeleteActive";
  public final static String ICONQUERYCRITERIONDELETEACTIVEHOVER =
    "iconQueryCriterionDeleteActiveHover";

  // Check box
  // =========
  public final static String ICONCHECKBOXSELECTED =
    "iconCheckBoxSelected";
  public final static String ICONCHECKBOXUNSELECTED =
    "iconCheckBoxUnselected";
  public final static String ICONCHECKBOXMIXEDREADONLY =
    "iconCheckBoxMixedReadonly";

  // Tri-state check box icons.
  public final static String ICONCHECKBOXTRIUNSELECTED =
    "iconCheckBoxTriUnselected";
  public final static String ICONCHECKBOXTRIUNSELECTEDHOVER =
    "iconCheckBoxTriUnselectedHover";
  public final static String ICONCHECKBOXTRIUNSELECTEDACTIVE =
    "iconCheckBoxTriUnselectedActive";
  public final static String ICONCHECKBOXTRIUNSELECTEDDISABLED =
    "iconCheckBoxTriUnselectedDisabled";
  public final static String ICONCHECKBOXTRISELECTED =
    "iconCheckBoxTriSelected";
  public final static String ICONCHECKBOXTRISELECTEDHOVER =
    "iconCheckBoxTriSelectedHover";
  public final static String ICONCHECKBOXTRISELECTEDACTIVE =
    "iconCheckBoxTriSelectedActive";
  public final static String ICONCHECKBOXTRISELECTEDDISABLED =
    "iconCheckBoxTriSelectedDisabled";
  public final static String ICONCHECKBOXTRIMIXED =
    "iconCheckBoxTriMixed";
  public final static String ICONCHECKBOXTRIMIXEDHOVER =
    "iconCheckBoxTriMixedHover";
  public final static String ICONCHECKBOXTRIMIXEDACTIVE =
    "iconCheckBoxTriMixedActive";
  public final static String ICONCHECKBOXTRIMIXEDDISABLED =
    "iconCheckBoxTriMixedDisabled";

  // Dropdown
  // ========

  public final static String ICONDROPDOWN =
    "iconDropdown";
  public final static String ICONDROPDOWNDISABLED =
    "iconDropdownDisabled";
  public final static String ICONDROPDOWNACTIVE =
    "iconDropdownActive";
  public final static String ICONDROPDOWNDISABLEDHOVER =
    "iconDropdownDisabledHover";
  public final static String ICONDROPDOWNHOVER =
    "iconDropdownHover";
  public final static String ICONDROPDOWNACTIVEHOVER=
    "iconDropdownActiveHover";

  // "busy" icon for the dropdown.
  public final static String ICONDROPDOWNBUSY =
    "iconDropdownBusy";

  // "busy" icon for content.
  public final static String ICONCONTENTBUSY =
    "iconContentBusy";

  // compact dropdown icons
  public final static String ICONCOMPACTDROPDOWN =
    "iconCompactDropdown";
  public final static String ICONCOMPACTDROPDOWNHOVER =
    "iconCompactDropdownHover";
  public final static String ICONCOMPACTDROPDOWNACTIVE =
    "iconCompactDropdownActive";
  public final static String ICONCOMPACTDROPDOWNACTIVEHOVER=
    "iconCompactDropdownActiveHover";
  public final static String ICONCOMPACTDROPDOWNDISABLED =
    "iconCompactDropdownDisabled";

  // Shuttle
  // =======

  // right

  public final static String ICONSHUTTLERIGHT =
    "iconShuttleRight";
  public final static String ICONSHUTTLERIGHTHOVER =
    "iconShuttleRightHover";
  public final static String ICONSHUTTLERIGHTDISABLED =
    "iconShuttleRightDisabled";
  public final static String ICONSHUTTLERIGHTDISABLEDHOVER =
    "iconShuttleRightDisabledHover";
  public final static String ICONSHUTTLERIGHTACTIVE =
    "iconShuttleRightActive";

  // down

  public final static String ICONSHUTTLEDOWN =
    "iconShuttleDown";
  public final static String ICONSHUTTLEDOWNHOVER =
    "iconShuttleDownHover";
  public final static String ICONSHUTTLEDOWNDISABLED =
    "iconShuttleDownDisabled";
  public final static String ICONSHUTTLEDOWNDISABLEDHOVER =
    "iconShuttleDownDisabledHover";
  public final static String ICONSHUTTLEDOWNACTIVE =
    "iconShuttleDownActive";

  // rightAll

  public final static String ICONSHUTTLERIGHTALL =
    "iconShuttleRightAll";
  public final static String ICONSHUTTLERIGHTALLHOVER =
    "iconShuttleRightAllHover";
  public final static String ICONSHUTTLERIGHTALLDISABLED =
    "iconShuttleRightAllDisabled";
  public final static String ICONSHUTTLERIGHTALLDISABLEDHOVER =
    "iconShuttleRightAllDisabledHover";
  public final static String ICONSHUTTLERIGHTALLACTIVE =
    "iconShuttleRightAllActive";

  // downAll

  public final static String ICONSHUTTLEDOWNALL =
    "iconShuttleDownAll";
  public final static String ICONSHUTTLEDOWNALLHOVER =
    "iconShuttleDownAllHover";
  public final static String ICONSHUTTLEDOWNALLDISABLED =
    "iconShuttleDownAllDisabled";
  public final static String ICONSHUTTLEDOWNALLDISABLEDHOVER =
    "iconShuttleDownAllDisabledHover";
  public final static String ICONSHUTTLEDOWNALLACTIVE =
    "iconShuttleDownAllActive";

  // left

  public final static String ICONSHUTTLELEFT =
    "iconShuttleLeft";
  public final static String ICONSHUTTLELEFTHOVER =
    "iconShuttleLeftHover";
  public final static String ICONSHUTTLELEFTDISABLED =
    "iconShuttleLeftDisabled";
  public final static String ICONSHUTTLELEFTDISABLEDHOVER =
    "iconShuttleLeftDisabledHover";
  public final static String ICONSHUTTLELEFTACTIVE =
    "iconShuttleLeftActive";

  // up

  public final static String ICONSHUTTLEUP =
    "iconShuttleUp";
  public final static String ICONSHUTTLEUPHOVER =
    "iconShuttleUpHover";
  public final static String ICONSHUTTLEUPDISABLED =
    "iconShuttleUpDisabled";
  public final static String ICONSHUTTLEUPDISABLEDHOVER =
    "iconShuttleUpDisabledHover";
  public final static String ICONSHUTTLEUPACTIVE =
    "iconShuttleUpActive";

  // leftAll

  public final static String ICONSHUTTLELEFTALL =
    "iconShuttleLeftAll";
  public final static String ICONSHUTTLELEFTALLHOVER =
    "iconShuttleLeftAllHover";
  public final static String ICONSHUTTLELEFTALLDISABLED =
    "iconShuttleLeftAllDisabled";
  public final static String ICONSHUTTLELEFTALLDISABLEDHOVER =
    "iconShuttleLeftAllDisabledHover";
  public final static String ICONSHUTTLELEFTALLACTIVE =
    "iconShuttleLeftAllActive";

  // upAll

  public final static String ICONSHUTTLEUPALL =
    "iconShuttleUpAll";
  public final static String ICONSHUTTLEUPALLHOVER =
    "iconShuttleUpAllHover";
  public final static String ICONSHUTTLEUPALLDISABLED =
    "iconShuttleUpAllDisabled";
  public final static String ICONSHUTTLEUPALLDISABLEDHOVER =
    "iconShuttleUpAllDisabledHover";
  public final static String ICONSHUTTLEUPALLACTIVE =
    "iconShuttleUpAllActive";

  // shuttle reorder buttons
  public final static String ICONSHUTTLEREORDERTOP =
    "iconShuttleReorderTop";
  public final static String ICONSHUTTLEREORDERTOPHOVER =
    "iconShuttleReorderTopHover";
  public final static String ICONSHUTTLEREORDERTOPDISABLED =
    "iconShuttleReorderTopDisabled";
  public final static String ICONSHUTTLEREORDERTOPDISABLEDHOVER =
    "iconShuttleReorderTopDisabledHover";
  public final static String ICONSHUTTLEREORDERTOPACTIVE =
    "iconShuttleReorderTopActive";

  public final static String ICONSHUTTLEREORDERUP =
    "iconShuttleReorderUp";
  public final static String ICONSHUTTLEREORDERUPHOVER =
    "iconShuttleReorderUpHover";
  public final static String ICONSHUTTLEREORDERUPDISABLED =
    "iconShuttleReorderUpDisabled";
  public final static String ICONSHUTTLEREORDERUPDISABLEDHOVER =
    "iconShuttleReorderUpDisabledHover";
  public final static String ICONSHUTTLEREORDERUPACTIVE =
    "iconShuttleReorderUpActive";

  public final static String ICONSHUTTLEREORDERDOWN =
    "iconShuttleReorderDown";
  public final static String ICONSHUTTLEREORDERDOWNDISABLED =
    "iconShuttleReorderDownDisabled";
  public final static String ICONSHUTTLEREORDERDOWNACTIVE =
    "iconShuttleReorderDownActive";

  public final static String ICONSHUTTLEREORDERBOTTOM =
    "iconShuttleReorderBottom";
  public final static String ICONSHUTTLEREORDERBOTTOMHOVER =
    "iconShuttleReorderBottomHover";
  public final static String ICONSHUTTLEREORDERBOTTOMDISABLED =
    "iconShuttleReorderBottomDisabled";
  public final static String ICONSHUTTLEREORDERBOTTOMDISABLEDHOVER =
    "iconShuttleReorderBottomDisabledHover";
  public final static String ICONSHUTTLEREORDERBOTTOMACTIVE =
    "iconShuttleReorderBottomActive";

  // Slider
  // ======

  public final static String ICONSLIDERBAROUTERBORDER =
    "iconSliderBarOuterBorder";
  public final static String ICONSLIDERTHUMB =
    "iconSliderThumb";
  public final static String ICONSLIDERPLUS =
    "iconSliderPlus";
  public final static String ICONSLIDERPLUSHOVER =
    "iconSliderPlusHover";
  public final static String ICONSLIDERPLUSRTL =
    "iconSliderPlusRtl";
  public final static String ICONSLIDERPLUSHOVERRTL =
    "iconSliderPlusHoverRtl";
  public final static String ICONSLIDERPLUSDISABLEDHOVER =
    "iconSliderPlusDisabledHover";
  public final static String ICONSLIDERMINUS =
    "iconSliderMinus";
  public final static String ICONSLIDERMINUSHOVER =
    "iconSliderMinusHover";
  public final static String ICONSLIDERMINUSRTL =
    "iconSliderMinusRtl";
  public final static String ICONSLIDERMINUSHOVERRTL =
    "iconSliderMinusHoverRtl";
  public final static String ICONSLIDERRANGE =
    "iconSliderRange";

  // player style icons
  public final static String ICONSLIDERPLAY =
    "iconSliderPlay";
  public final static String ICONSLIDERPLAYRTL =
    "iconSliderPlayRtl";
  public final static String ICONSLIDERPLAYACTIVE =
    "iconSliderPlayActive";
  public final static String ICONSLIDERPLAYACTIVERTL =
    "iconSliderPlayActiveRtl";
  public final static String ICONSLIDERPLAYDISABLED =
    "iconSliderPlayDisabled";
  public final static String ICONSLIDERPLAYDISABLEDRTL =
    "iconSliderPlayDisabledRtl";
  public final static String ICONSLIDERPLAYHOVER =
    "iconSliderPlayHover";
  public final static String ICONSLIDERPLAYHOVERRTL =
    "iconSliderPlayHoverRtl";
  public final static String ICONSLIDERPLAYHOVERACTIVE =
    "iconSliderPlayHoverActive";
  public final static String ICONSLIDERPLAYHOVERACTIVERTL =
    "iconSliderPlayHoverActiveRtl";
  public final static String ICONSLIDERPLAYHOVERDISABLED =
    "iconSliderPlayHoverDisabled";
  public final static String ICONSLIDERPLAYHOVERDISABLEDRTL =
    "iconSliderPlayHoverDisabledRtl";
  public final static String ICONSLIDERPAUSE =
    "iconSliderPause";
  public final static String ICONSLIDERPAUSEACTIVE =
    "iconSliderPauseActive";
  public final static String ICONSLIDERPAUSEDISABLED =
    "iconSliderPauseDisabled";
  public final static String ICONSLIDERPAUSEHOVER =
    "iconSliderPauseHover";
  public final static String ICONSLIDERPAUSEHOVERACTIVE =
    "iconSliderPauseHoverActive";
  public final static String ICONSLIDERPAUSEHOVERDISABLED =
    "iconSliderPauseHoverDisabled";

  // Vertical slider

  public final static String ICONVERTICALSLIDERBAROUTERBORDER =
    "iconVerticalSliderBarOuterBorder";
  public final static String ICONVERTICALSLIDERTHUMB =
    "iconVerticalSliderThumb";
  public final static String ICONVERTICALSLIDERTHUMBRTL =
    "iconVerticalSliderThumbRtl";
  public final static String ICONVERTICALSLIDERPLUS =
    "iconVerticalSliderPlus";
  public final static String ICONVERTICALSLIDERPLUSHOVER =
    "iconVerticalSliderPlusHover";
  public final static String ICONVERTICALSLIDERPLUSHOVERRTL =
    "iconVerticalSliderPlusHoverRtl";
  public final static String ICONVERTICALSLIDERPLUSDEPRESSED =
    "iconVerticalSliderPlusDepressed";
  public final static String ICONVERTICALSLIDERPLUSDEPRESSEDHOVER =
    "iconVerticalSliderPlusDepressedHover";
  public final static String ICONVERTICALSLIDERPLUSDISABLEDHOVER =
    "iconVerticalSliderPlusDisabledHover";
  public final static String ICONVERTICALSLIDERMINUS =
    "iconVerticalSliderMinus";
  public final static String ICONVERTICALSLIDERMINUSHOVER =
    "iconVerticalSliderMinusHover";
  public final static String ICONVERTICALSLIDERMINUSHOVERRTL =
    "iconVerticalSliderMinusHoverRtl";
  public final static String ICONVERTICALSLIDERMINUSDEPRESSED =
    "iconVerticalSliderMinusDepressed";
  public final static String ICONVERTICALSLIDERMINUSDEPRESSEDHOVER =
    "iconVerticalSliderMinusDepressedHover";
  public final static String ICONVERTICALSLIDERMINUSDISABLEDHOVER =
    "iconVerticalSliderMinusDisabledHover";
}
