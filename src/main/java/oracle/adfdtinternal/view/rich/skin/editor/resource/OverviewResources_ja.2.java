package oracle.adfdtinternal.view.rich.skin.editor.resource;

import java.util.ListResourceBundle;

// Japanese overview resource bundle. Declares the string key constants for header title,
// header content and header title border settings at each level, plus accordion and
// skin editor UI keys.
public class OverviewResources_ja extends ListResourceBundle {

  static public final String HEADERTITLECOLORLEVEL4 = "headerTitleColorLevel4";
  static public final String HEADERTITLECOLORLEVEL5 = "headerTitleColorLevel5";
  static public final String HEADERTITLEITALICSLEVEL2 = "headerTitleItalicsLevel2";
  static public final String HEADERTITLEITALICSLEVEL3 = "headerTitleItalicsLevel3";

  static public final String HEADERTITLEITALICSLEVEL4 = "headerTitleItalicsLevel4";
  static public final String HEADERTITLEITALICSLEVEL5 = "headerTitleItalicsLevel5";

  static public final String HEADERTITLEFONTSIZELEVEL0 = "headerTitleFontSizeLevel0";
  static public final String HEADERTITLEFONTSIZELEVEL1 = "headerTitleFontSizeLevel1";
  static public final String HEADERTITLEFONTSIZELEVEL2 = "headerTitleFontSizeLevel2";
  static public final String HEADERTITLEFONTSIZELEVEL3 = "headerTitleFontSizeLevel3";
  static public final String HEADERTITLEFONTSIZELEVEL4 = "headerTitleFontSizeLevel4";
  static public final String HEADERTITLEFONTSIZELEVEL5 = "headerTitleFontSizeLevel5";

  static public final String HEADERTITLEBOLDLEVEL2 = "headerTitleBoldLevel2";
  static public final String HEADERTITLEBOLDLEVEL3 = "headerTitleBoldLevel3";
  static public final String HEADERTITLEBOLDLEVEL4 = "headerTitleBoldLevel4";
  static public final String HEADERTITLEBOLDLEVEL5 = "headerTitleBoldLevel5";

  static public final String HEADERTITLEPADDINGTOPLEVEL2 = "headerTitlePaddingTopLevel2";
  static public final String HEADERTITLEPADDINGTOPLEVEL3 = "headerTitlePaddingTopLevel3";
  static public final String HEADERTITLEPADDINGTOPLEVEL4 = "headerTitlePaddingTopLevel4";
  static public final String HEADERTITLEPADDINGTOPLEVEL5 = "headerTitlePaddingTopLevel5";
  static public final String HEADERTITLEPADDINGLEFTLEVEL2 = "headerTitlePaddingLeftLevel2";
  static public final String HEADERTITLEPADDINGLEFTLEVEL3 = "headerTitlePaddingLeftLevel3";
  static public final String HEADERTITLEPADDINGLEFTLEVEL4 = "headerTitlePaddingLeftLevel4";
  static public final String HEADERTITLEPADDINGLEFTLEVEL5 = "headerTitlePaddingLeftLevel5";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL2 = "headerTitlePaddingBottomLevel2";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL3 = "headerTitlePaddingBottomLevel3";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL4 = "headerTitlePaddingBottomLevel4";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL5 = "headerTitlePaddingBottomLevel5";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL2 = "headerTitlePaddingRightLevel2";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL3 = "headerTitlePaddingRightLevel3";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL4 = "headerTitlePaddingRightLevel4";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL5 = "headerTitlePaddingRightLevel5";


  static public final String HEADERCONTENTBGCOLORLEVEL2 = "headerContentBgColorLevel2";
  static public final String HEADERCONTENTBGCOLORLEVEL3 = "headerContentBgColorLevel3";
  static public final String HEADERCONTENTBGCOLORLEVEL4 = "headerContentBgColorLevel4";
  static public final String HEADERCONTENTBGCOLORLEVEL5 = "headerContentBgColorLevel5";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL2 =
                                                        "headerContentInfoTextColorLevel2";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL3 =
                                                        "headerContentInfoTextColorLevel3";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL4 =
                                                        "headerContentInfoTextColorLevel4";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL5 =
                                                        "headerContentInfoTextColorLevel5";

  static public final String HEADERCONTENTBORDERDIRECTIONTOP0 =
                                                         "headerContentBorderDirectionTop0";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT0 =
                                                         "headerContentBorderDirectionRight0";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM0 =
                                                         "headerContentBorderDirectionBottom0";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT0 =
                                                         "headerContentBorderDirectionLeft0";
  static public final String HEADERCONTENTBORDERDIRECTIONTOP1 =
                                                         "headerContentBorderDirectionTop1";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT1 =
                                                         "headerContentBorderDirectionRight1";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM1 =
                                                         "headerContentBorderDirectionBottom1";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT1 =
                                                         "headerContentBorderDirectionLeft1";
  static public final String HEADERCONTENTBORDERDIRECTIONTOP2 =
                                                         "headerContentBorderDirectionTop2";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT2 =
                                                         "headerContentBorderDirectionRight2";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM2 =
                                                         "headerContentBorderDirectionBottom2";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT2 =
                                                         "headerContentBorderDirectionLeft2";
  static public final String HEADERCONTENTBORDERDIRECTIONTOP3 =
                                                         "headerContentBorderDirectionTop3";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT3 =
                                                         "headerContentBorderDirectionRight3";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM3 =
                                                         "headerContentBorderDirectionBottom3";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT3 =
                                                         "headerContentBorderDirectionLeft3";
  static public final String HEADERCONTENTBORDERDIRECTIONTOP4 =
                                                         "headerContentBorderDirectionTop4";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT4 =
                                                         "headerContentBorderDirectionRight4";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM4 =
                                                         "headerContentBorderDirectionBottom4";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT4 =
                                                         "headerContentBorderDirectionLeft4";
  static public final String HEADERCONTENTBORDERDIRECTIONTOP5 =
                                                         "headerContentBorderDirectionTop5";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT5 =
                                                         "headerContentBorderDirectionRight5";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM5 =
                                                         "headerContentBorderDirectionBottom5";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT5 =
                                                         "headerContentBorderDirectionLeft5";
  static public final String HEADERCONTENTBORDERSTYLELEVEL1 = "headerContentBorderStyleLevel1";
  static public final String HEADERCONTENTBORDERSTYLELEVEL2 = "headerContentBorderStyleLevel2";
  static public final String HEADERCONTENTBORDERSTYLELEVEL3 = "headerContentBorderStyleLevel3";
  static public final String HEADERCONTENTBORDERSTYLELEVEL4 = "headerContentBorderStyleLevel4";
  static public final String HEADERCONTENTBORDERSTYLELEVEL5 = "headerContentBorderStyleLevel5";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL1 = "headerContentBorderWidthLevel1";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL2 = "headerContentBorderWidthLevel2";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL3 = "headerContentBorderWidthLevel3";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL4 = "headerContentBorderWidthLevel4";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL5 = "headerContentBorderWidthLevel5";
  static public final String HEADERCONTENTBORDERCOLORLEVEL1 = "headerContentBorderColorLevel1";
  static public final String HEADERCONTENTBORDERCOLORLEVEL2 = "headerContentBorderColorLevel2";
  static public final String HEADERCONTENTBORDERCOLORLEVEL3 = "headerContentBorderColorLevel3";
  static public final String HEADERCONTENTBORDERCOLORLEVEL4 = "headerContentBorderColorLevel4";
  static public final String HEADERCONTENTBORDERCOLORLEVEL5 = "headerContentBorderColorLevel5";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL1 = "headerContentBorderRadiusLevel1";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL2 = "headerContentBorderRadiusLevel2";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL3 = "headerContentBorderRadiusLevel3";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL4 = "headerContentBorderRadiusLevel4";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL5 = "headerContentBorderRadiusLevel5";
  static public final String HEADERTITLEBORDERDIRECTIONTOP0 =
                                                         "headerTitleBorderDirectionTop0";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT0 =
                                                         "headerTitleBorderDirectionRight0";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM0 =
                                                         "headerTitleBorderDirectionBottom0";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT0 =
                                                         "headerTitleBorderDirectionLeft0";
  static public final String HEADERTITLEBORDERDIRECTIONTOP1 =
                                                         "headerTitleBorderDirectionTop1";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT1 =
                                                         "headerTitleBorderDirectionRight1";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM1 =
                                                         "headerTitleBorderDirectionBottom1";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT1 =
                                                         "headerTitleBorderDirectionLeft1";
  static public final String HEADERTITLEBORDERDIRECTIONTOP2 =
                                                         "headerTitleBorderDirectionTop2";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT2 =
                                                         "headerTitleBorderDirectionRight2";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM2 =
                                                         "headerTitleBorderDirectionBottom2";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT2 =
                                                         "headerTitleBorderDirectionLeft2";
  static public final String HEADERTITLEBORDERDIRECTIONTOP3 =
                                                         "headerTitleBorderDirectionTop3";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT3 =
                                                         "headerTitleBorderDirectionRight3";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM3 =
                                                         "headerTitleBorderDirectionBottom3";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT3 =
                                                         "headerTitleBorderDirectionLeft3";
  static public final String HEADERTITLEBORDERDIRECTIONTOP4 =
                                                         "headerTitleBorderDirectionTop4";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT4 =
                                                         "headerTitleBorderDirectionRight4";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM4 =
                                                         "headerTitleBorderDirectionBottom4";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT4 =
                                                         "headerTitleBorderDirectionLeft4";
  static public final String HEADERTITLEBORDERDIRECTIONTOP5 =
                                                         "headerTitleBorderDirectionTop5";
  static public final String HEADERTITLEBORDERDIRECTIONRIGHT5 =
                                                         "headerTitleBorderDirectionRight5";
  static public final String HEADERTITLEBORDERDIRECTIONBOTTOM5 =
                                                         "headerTitleBorderDirectionBottom5";
  static public final String HEADERTITLEBORDERDIRECTIONLEFT5 =
                                                         "headerTitleBorderDirectionLeft5";
  static public final String HEADERTITLEBORDERSTYLELEVEL1 = "headerTitleBorderStyleLevel1";
  static public final String HEADERTITLEBORDERSTYLELEVEL2 = "headerTitleBorderStyleLevel2";
  static public final String HEADERTITLEBORDERSTYLELEVEL3 = "headerTitleBorderStyleLevel3";
  static public final String HEADERTITLEBORDERSTYLELEVEL4 = "headerTitleBorderStyleLevel4";
  static public final String HEADERTITLEBORDERSTYLELEVEL5 = "headerTitleBorderStyleLevel5";
  static public final String HEADERTITLEBORDERWIDTHLEVEL1 = "headerTitleBorderWidthLevel1";
  static public final String HEADERTITLEBORDERWIDTHLEVEL2 = "headerTitleBorderWidthLevel2";
  static public final String HEADERTITLEBORDERWIDTHLEVEL3 = "headerTitleBorderWidthLevel3";
  static public final String HEADERTITLEBORDERWIDTHLEVEL4 = "headerTitleBorderWidthLevel4";
  static public final String HEADERTITLEBORDERWIDTHLEVEL5 = "headerTitleBorderWidthLevel5";
  static public final String HEADERTITLEBORDERCOLORLEVEL1 = "headerTitleBorderColorLevel1";
  static public final String HEADERTITLEBORDERCOLORLEVEL2 = "headerTitleBorderColorLevel2";
  static public final String HEADERTITLEBORDERCOLORLEVEL3 = "headerTitleBorderColorLevel3";
  static public final String HEADERTITLEBORDERCOLORLEVEL4 = "headerTitleBorderColorLevel4";
  static public final String HEADERTITLEBORDERCOLORLEVEL5 = "headerTitleBorderColorLevel5";
  static public final String HEADERTITLEBORDERRADIUSLEVEL1 = "headerTitleBorderRadiusLevel1";
  static public final String HEADERTITLEBORDERRADIUSLEVEL2 = "headerTitleBorderRadiusLevel2";
  static public final String HEADERTITLEBORDERRADIUSLEVEL3 = "headerTitleBorderRadiusLevel3";
  static public final String HEADERTITLEBORDERRADIUSLEVEL4 = "headerTitleBorderRadiusLevel4";
  static public final String HEADERTITLEBORDERRADIUSLEVEL5 = "headerTitleBorderRadiusLevel5";

  static public final String ACCORDIONFGFONTSIZE = "accordionFgFontSize";
  static public final String ACCORDIONBGGRADIENTENDCOLORENABLED =
                                                      "accordionBgGradientEndColorEnabled";
  static public final String BBSE_UI_ICONSINSTRUCTIONTEXT =
                                                      "bbse_ui_iconsInstructionText";

  static public final String BBSE_UI_ICONSEXPORTBTN      =  "bbse_ui_iconsExportBtn";
  static public final String BBSE_UI_ICONSIMPORTBTN      =  "bbse_ui_iconsImportBtn";
  static public final String BBSE_UI_ICONSIMAGESSHOWNBTN =  "bbse_ui_iconsImagesShownBtn";
  static public final String BBSE_UI_ICONSALLIMAGESBTN   =  "bbse_ui_iconsAllImagesBtn";
  static public final String BBSE_UI_ICONSUPLOADZIPBTN   =  "bbse_ui_iconsUploadZipBtn";
  static public final String BBSE_UI_ICONSCOMPONENT      =  "bbse_ui_iconsComponent";
  static public final String BBSE_UI_ICONSFILTERSHORTDESC = "bbse_ui_iconsFilterShortDesc";
  static public final String BBSE_UI_ICONSCLEARSHORTDESC = "bbse_ui_iconsClearShortDesc";
  static public final String BBSE_UI_ICONSANIMATION      =  "bbse_ui_iconsAnimation";
  static public final String BBSE_UI_ANIMATIONICONS      =  "bbse_ui_animationIcons";
  static public final String BBSE_UI_ICONSSTATUS         =  "bbse_ui_iconsStatus";


  static public final String BBSE_UI_SKINEDITORFONTSIZE     =  "bbse_ui_skinEditorFontSize";
  static public final String BBSE_UI_SKINNINGEDITORSHADOWINPUTSHORTDESC = 
                                                        "bbse_ui_skinningEditorShadowInputShortDesc";
  static public final String BBSE_UI_CREATETHEMETITLE       =  "bbse_ui_createThemeTitle";
  static public final String BBSE_UI_THEMENAME              =  "bbse_ui_themeName";
  static public final String BBSE_UI_THEMEDESCRIPTION       =  "bbse_ui_themeDescription";
  static public final String BBSE_UI_BASETHEMETITLE         =  "bbse_ui_baseThemeTitle";
  static public final String BBSE_UI_BASETHEMEINSTRTEXT     =  "bbse_ui_baseThemeInstrText";
  static public final String BBSE_UI_BASETHEMEINPUTTEXT     =  "bbse_ui_baseThemeInputText";
  static public final String BBSE_UI_BASETHEMEVERSION       =  "bbse_ui_baseThemeVersion";
  static public final String BBSE_UI_CREATETHEMESAVEANDCLOSEBUTTON =
                                            "bbse_ui_createThemeSaveAndCloseButton";
  static public final String BBSE_UI_CREATETHEMECANCELBUTTON     =
                                            "bbse_ui_createThemeCancelButton";
  static public final String BBSE_UI_SAVEASTITLE             =  "bbse_ui_saveAsTitle";
  static public final String BBSE_UI_SAVEASSAVEANDCLOSEBUTTON =
                                            "bbse_ui_saveAsSaveAndCloseButton";
  static public final String BBSE_UI_SAVEASCANCELBUTTON     =  "bbse_ui_saveAsCancelButton";

  static public final String BBSE_UI_THEMEEDITOR            =  "bbse_ui_themeEditor";
  static public final String BBSE_UI_SKINMANAGEREXIT           =  "bbse_ui_skinManagerExit";
  static public final String BBSE_UI_SKINMANAGERCREATETHEME    =  "bbse_ui_skinManagerCreateTheme";
  static public final String BBSE_UI_SKINMANAGERSORTBY         =  "bbse_ui_skinManagerSortBy";
  static public final String BBSE_UI_SKINMANAGERDATECREATED    =  "bbse_ui_skinManagerDateCreated";
  static public final String BBSE_UI_SKINMANAGERDATEMODIFIED   =  "bbse_ui_skinManagerDateModified";
  static public final String BBSE_UI_SKINPREVIEWSHORTDEC       =  "bbse_ui_skinPreviewShortDec";
  static public final String BBSE_UI_GENERATESKINPREVIEW       =  "bbse_ui_generateSkinPreview";
  static public final String BBSE_UI_SELECTSKINPREVIEW         =  "bbse_ui_selectSkinPreview";
  static public final String BBSE_UI_NOTHEMESCREATEDMSG        =  "bbse_ui_noThemesCreatedMsg";
  static public final String BBSE_UI_SKINACTIVATED             =  "bbse_ui_skinActivated";
  static public final String BBSE_UI_SKINCREATEDLABEL          =  "bbse_ui_skinCreatedLabel";
  static public final String BBSE_UI_SKINLASTMODIFIED          =  "bbse_ui_skinLastModified";
  static public final String BBSE_UI_SKINEXTENDSLABEL          =  "bbse_ui_skinExtendsLabel";
  static public final String BBSE_UI_SKINEDIT                  =  "bbse_ui_skinEdit";
  static public final String BBSE_UI_SKINSAVEAS                =  "bbse_ui_skinSaveAs";
  static public final String BBSE_UI_SKINEXTEND                =  "bbse_ui_skinExtend";
  static public final String BBSE_UI_SKINDELETE                =  "bbse_ui_skinDelete";
  static public final String BBSE_UI_SKINEXPORT                =  "bbse_ui_skinExport";
  static public final String BBSE_UI_SKINACTIVATE              =  "bbse_ui_skinActivate";
  static public final String BBSE_UI_DELETETHEMEDLGTITLE       =  "bbse_ui_deleteThemeDlgTitle";
  static public final String BBSE_UI_DELETETHEMEDLGMSG         =  "bbse_ui_deleteThemeDlgMsg";
  static public final String BBSE_UI_DELETETHEMEDISALLOWEDDLGTITLE =
                                                                "bbse_ui_deleteThemeDisallowedDlgTitle";

}
