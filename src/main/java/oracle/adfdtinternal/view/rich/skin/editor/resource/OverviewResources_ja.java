/*
 * Supplies Japanese display text for a skin and theme editor through java.util.ListResourceBundle.
 * One static two-column table maps string keys to labels, messages and HTML help, and getContents
 * hands that table to the base class, which indexes it by key on first lookup. Public String
 * constants repeat a subset of those keys so callers can name them instead of typing literals; a
 * constant's value has to equal its table key exactly for a lookup to hit. The table is the only
 * state: it is static, shared by every instance and not changed anywhere in this class. Values
 * come back exactly as stored, so {0}-style placeholders and HTML markup reach callers
 * unprocessed.
 */
package oracle.adfdtinternal.view.rich.skin.editor.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File: OverviewResources_ja.java
// ---------------------------------------------------------------------
public class OverviewResources_ja extends ListResourceBundle
{

// Japanese overview resource bundle. Declares the string key constants for header title,
// header content and header title border settings at each level, plus accordion and
// skin editor UI keys.

  static public final String HEADERTITLECOLORLEVEL4 = "headerTitleColorLevel4";
  /**
   * Every constant in this class is a public static final String initialised with a literal, which
   * makes it a compile-time constant. javac copies the text into each class that reads it, so
   * editing a value here changes nothing for already compiled callers until they are rebuilt. This
   * constant resolves to the row {"headerTitleColorLevel5", "色"}. The table also holds rows for
   * headerTitleColorLevel0 through Level3 and headerTitleColorSubLevels. Those have no constant
   * and are reachable only by their literal key.
   */
  static public final String HEADERTITLECOLORLEVEL5 = "headerTitleColorLevel5";
  /**
   * Italics constants exist only for levels 2 to 5, while the table also carries
   * headerTitleItalicsLevel0, Level1 and SubLevels rows. All of them map to the same text "イタリック",
   * so the level is encoded only in the key and never appears in the returned label.
   */
  static public final String HEADERTITLEITALICSLEVEL2 = "headerTitleItalicsLevel2";
  static public final String HEADERTITLEITALICSLEVEL3 = "headerTitleItalicsLevel3";

  /**
   * The constant name is the key upper-cased, but ResourceBundle compares the key string itself,
   * case sensitively. Passing "headerTitleItalicsLevel4" matches the table row. Passing
   * "HEADERTITLEITALICSLEVEL4" would make getString throw MissingResourceException unless a parent
   * bundle defined that spelling.
   */
  static public final String HEADERTITLEITALICSLEVEL4 = "headerTitleItalicsLevel4";
  static public final String HEADERTITLEITALICSLEVEL5 = "headerTitleItalicsLevel5";

  /**
   * Font-size constants cover all six levels, 0 through 5, unlike the italics and bold constants.
   * Tracing one: getString(HEADERTITLEFONTSIZELEVEL3) passes "headerTitleFontSizeLevel3", which
   * matches its row and returns "フォント・サイズ". Every level returns that same string, so the returned
   * text carries no level number.
   */
  static public final String HEADERTITLEFONTSIZELEVEL0 = "headerTitleFontSizeLevel0";
  static public final String HEADERTITLEFONTSIZELEVEL1 = "headerTitleFontSizeLevel1";
  static public final String HEADERTITLEFONTSIZELEVEL2 = "headerTitleFontSizeLevel2";
  static public final String HEADERTITLEFONTSIZELEVEL3 = "headerTitleFontSizeLevel3";
  static public final String HEADERTITLEFONTSIZELEVEL4 = "headerTitleFontSizeLevel4";
  static public final String HEADERTITLEFONTSIZELEVEL5 = "headerTitleFontSizeLevel5";

  /**
   * Bold constants again run from level 2 to 5. The table also has headerTitleBoldLevel0, Level1
   * and SubLevels rows, and like these they return "太字".
   */
  static public final String HEADERTITLEBOLDLEVEL2 = "headerTitleBoldLevel2";
  static public final String HEADERTITLEBOLDLEVEL3 = "headerTitleBoldLevel3";
  static public final String HEADERTITLEBOLDLEVEL4 = "headerTitleBoldLevel4";
  static public final String HEADERTITLEBOLDLEVEL5 = "headerTitleBoldLevel5";

  /**
   * Padding keys form a grid of four sides by four levels, sixteen constants from this one down to
   * the right-side level 5 key. The side alone decides the text: Top gives "上", Left "左", Bottom
   * "下" and Right "右", whatever the level. For example, HEADERTITLEPADDINGLEFTLEVEL3 resolves
   * through "headerTitlePaddingLeftLevel3" to "左".
   */
  static public final String HEADERTITLEPADDINGTOPLEVEL2 = "headerTitlePaddingTopLevel2";
  static public final String HEADERTITLEPADDINGTOPLEVEL3 = "headerTitlePaddingTopLevel3";
  static public final String HEADERTITLEPADDINGTOPLEVEL4 = "headerTitlePaddingTopLevel4";
  static public final String HEADERTITLEPADDINGTOPLEVEL5 = "headerTitlePaddingTopLevel5";
  /**
   * Left-side keys are declared before bottom and right here, while the table lists them in the
   * same sequence. Declaration order has no effect on lookup, because ListResourceBundle indexes
   * rows by key; constants and rows can sit in any order as long as the spellings agree.
   */
  static public final String HEADERTITLEPADDINGLEFTLEVEL2 = "headerTitlePaddingLeftLevel2";
  static public final String HEADERTITLEPADDINGLEFTLEVEL3 = "headerTitlePaddingLeftLevel3";
  static public final String HEADERTITLEPADDINGLEFTLEVEL4 = "headerTitlePaddingLeftLevel4";
  static public final String HEADERTITLEPADDINGLEFTLEVEL5 = "headerTitlePaddingLeftLevel5";
  /**
   * Bottom padding keys for levels 2 to 5 all return "下". Rows for headerTitlePaddingBottomLevel0,
   * Level1 and SubLevels exist in the table under the same pattern but have no constant.
   */
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL2 = "headerTitlePaddingBottomLevel2";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL3 = "headerTitlePaddingBottomLevel3";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL4 = "headerTitlePaddingBottomLevel4";
  static public final String HEADERTITLEPADDINGBOTTOMLEVEL5 = "headerTitlePaddingBottomLevel5";
  /**
   * Right padding keys close the grid; each returns "右". Adding a level to the padding set means
   * adding four constants and four matching table rows, one per side.
   */
  static public final String HEADERTITLEPADDINGRIGHTLEVEL2 = "headerTitlePaddingRightLevel2";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL3 = "headerTitlePaddingRightLevel3";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL4 = "headerTitlePaddingRightLevel4";
  static public final String HEADERTITLEPADDINGRIGHTLEVEL5 = "headerTitlePaddingRightLevel5";


  /**
   * Content background keys return "コンテンツ領域" for levels 2 to 5. The table also has
   * headerContentBgColorLevel0, Level1 and SubLevels rows with the same text and no constant.
   */
  static public final String HEADERCONTENTBGCOLORLEVEL2 = "headerContentBgColorLevel2";
  static public final String HEADERCONTENTBGCOLORLEVEL3 = "headerContentBgColorLevel3";
  static public final String HEADERCONTENTBGCOLORLEVEL4 = "headerContentBgColorLevel4";
  static public final String HEADERCONTENTBGCOLORLEVEL5 = "headerContentBgColorLevel5";
  /**
   * The initialiser wraps onto the next line, but it is still a single string literal, so the
   * constant remains a compile-time constant. Each of the four info-text keys, levels 2 to 5,
   * returns "色".
   */
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL2 =
                                                        "headerContentInfoTextColorLevel2";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL3 =
                                                        "headerContentInfoTextColorLevel3";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL4 =
                                                        "headerContentInfoTextColorLevel4";
  static public final String HEADERCONTENTINFOTEXTCOLORLEVEL5 =
                                                        "headerContentInfoTextColorLevel5";

  /**
   * Border-direction keys end in a bare digit, 0 through 5, with no "Level" word, unlike the
   * style, width, color and radius keys further down. A key built by appending "Level" plus a
   * number would not match these rows. There are twenty-four of them, four sides for each of six
   * levels. The side alone chooses the text: Top0 returns "上", and so does Top5.
   */
  static public final String HEADERCONTENTBORDERDIRECTIONTOP0 =
                                                         "headerContentBorderDirectionTop0";
  static public final String HEADERCONTENTBORDERDIRECTIONRIGHT0 =
                                                         "headerContentBorderDirectionRight0";
  static public final String HEADERCONTENTBORDERDIRECTIONBOTTOM0 =
                                                         "headerContentBorderDirectionBottom0";
  static public final String HEADERCONTENTBORDERDIRECTIONLEFT0 =
                                                         "headerContentBorderDirectionLeft0";
  /**
   * Levels 1 through 5 repeat the level 0 pattern side for side, in the order Top, Right, Bottom,
   * Left. A further level needs four new constants and four table rows with exactly matching
   * spellings.
   */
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
  /**
   * For level 3, HEADERCONTENTBORDERDIRECTIONBOTTOM3 looks up
   * "headerContentBorderDirectionBottom3" and gets "下". The digit only selects which row is read,
   * not what text comes back.
   */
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
  /**
   * Style, width, color and radius constants start at level 1, not level 0. Level 0 is covered
   * only by table rows without constants. These include second variants such as
   * "headerContentBorderStyle2Level0", which must be requested by their literal spelling. Every
   * style key here returns "スタイル".
   */
  static public final String HEADERCONTENTBORDERSTYLELEVEL1 = "headerContentBorderStyleLevel1";
  static public final String HEADERCONTENTBORDERSTYLELEVEL2 = "headerContentBorderStyleLevel2";
  static public final String HEADERCONTENTBORDERSTYLELEVEL3 = "headerContentBorderStyleLevel3";
  static public final String HEADERCONTENTBORDERSTYLELEVEL4 = "headerContentBorderStyleLevel4";
  static public final String HEADERCONTENTBORDERSTYLELEVEL5 = "headerContentBorderStyleLevel5";
  /**
   * Width keys map to "幅" at each level. The level 0 rows "headerContentBorderWidthLevel0" and
   * "headerContentBorderWidth2Level0" sit in the table without constants.
   */
  static public final String HEADERCONTENTBORDERWIDTHLEVEL1 = "headerContentBorderWidthLevel1";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL2 = "headerContentBorderWidthLevel2";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL3 = "headerContentBorderWidthLevel3";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL4 = "headerContentBorderWidthLevel4";
  static public final String HEADERCONTENTBORDERWIDTHLEVEL5 = "headerContentBorderWidthLevel5";
  /**
   * Color keys return "色" for levels 1 to 5, the same text used by title colors, info text colors
   * and many other rows. Each key is still its own row, so rewording one leaves the rest
   * unchanged. The level 0 rows here are "headerContentBorderColorLevel0" and
   * "headerContentBorderColor2Level0".
   */
  static public final String HEADERCONTENTBORDERCOLORLEVEL1 = "headerContentBorderColorLevel1";
  static public final String HEADERCONTENTBORDERCOLORLEVEL2 = "headerContentBorderColorLevel2";
  static public final String HEADERCONTENTBORDERCOLORLEVEL3 = "headerContentBorderColorLevel3";
  static public final String HEADERCONTENTBORDERCOLORLEVEL4 = "headerContentBorderColorLevel4";
  static public final String HEADERCONTENTBORDERCOLORLEVEL5 = "headerContentBorderColorLevel5";
  /**
   * Radius keys return "範囲" for every level, the same text as buttonBorderRadius, tabBorderRadius,
   * boxBorderRadius and formControlsBorderRadius. Level 0 uses the rows
   * "headerContentBorderRadiusLevel0" and "headerContentBorderRadius2Level0".
   */
  static public final String HEADERCONTENTBORDERRADIUSLEVEL1 = "headerContentBorderRadiusLevel1";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL2 = "headerContentBorderRadiusLevel2";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL3 = "headerContentBorderRadiusLevel3";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL4 = "headerContentBorderRadiusLevel4";
  static public final String HEADERCONTENTBORDERRADIUSLEVEL5 = "headerContentBorderRadiusLevel5";
  /**
   * Title border directions mirror the content border directions key for key; only the prefix
   * differs. A title setting and a content setting for the same side and level are two distinct
   * rows that share their text. For example, "headerTitleBorderDirectionTop0" and
   * "headerContentBorderDirectionTop0" both return "上".
   */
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
  /**
   * Level 3 title directions follow the same four-side order. HEADERTITLEBORDERDIRECTIONRIGHT3
   * resolves through "headerTitleBorderDirectionRight3" to "右".
   */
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
  /**
   * Title border style constants cover levels 1 to 5 and all return "スタイル". For level 0 the table
   * carries "headerTitleBorderStyleLevel0" and "headerTitleBorderStyle2Level0", neither with a
   * constant.
   */
  static public final String HEADERTITLEBORDERSTYLELEVEL1 = "headerTitleBorderStyleLevel1";
  static public final String HEADERTITLEBORDERSTYLELEVEL2 = "headerTitleBorderStyleLevel2";
  static public final String HEADERTITLEBORDERSTYLELEVEL3 = "headerTitleBorderStyleLevel3";
  static public final String HEADERTITLEBORDERSTYLELEVEL4 = "headerTitleBorderStyleLevel4";
  static public final String HEADERTITLEBORDERSTYLELEVEL5 = "headerTitleBorderStyleLevel5";
  /**
   * The level 0 title width rows are spelled "headerTitleBorderWidthLevel0" and
   * "headerTitleBorderWidth3Level0". The digit differs from the content-side variant
   * "headerContentBorderWidth2Level0", so title and content level 0 keys cannot be produced from
   * one shared pattern.
   */
  static public final String HEADERTITLEBORDERWIDTHLEVEL1 = "headerTitleBorderWidthLevel1";
  static public final String HEADERTITLEBORDERWIDTHLEVEL2 = "headerTitleBorderWidthLevel2";
  static public final String HEADERTITLEBORDERWIDTHLEVEL3 = "headerTitleBorderWidthLevel3";
  static public final String HEADERTITLEBORDERWIDTHLEVEL4 = "headerTitleBorderWidthLevel4";
  static public final String HEADERTITLEBORDERWIDTHLEVEL5 = "headerTitleBorderWidthLevel5";
  /**
   * Title border colors for levels 1 to 5 return "色". The level 0 rows are
   * "headerTitleBorderColorLevel0" and "headerTitleBorderColor2Level0".
   */
  static public final String HEADERTITLEBORDERCOLORLEVEL1 = "headerTitleBorderColorLevel1";
  static public final String HEADERTITLEBORDERCOLORLEVEL2 = "headerTitleBorderColorLevel2";
  static public final String HEADERTITLEBORDERCOLORLEVEL3 = "headerTitleBorderColorLevel3";
  static public final String HEADERTITLEBORDERCOLORLEVEL4 = "headerTitleBorderColorLevel4";
  static public final String HEADERTITLEBORDERCOLORLEVEL5 = "headerTitleBorderColorLevel5";
  /**
   * Title border radius keys return "範囲". Level 0 has "headerTitleBorderRadiusLevel0" and
   * "headerTitleBorderRadius2Level0" in the table only.
   */
  static public final String HEADERTITLEBORDERRADIUSLEVEL1 = "headerTitleBorderRadiusLevel1";
  static public final String HEADERTITLEBORDERRADIUSLEVEL2 = "headerTitleBorderRadiusLevel2";
  static public final String HEADERTITLEBORDERRADIUSLEVEL3 = "headerTitleBorderRadiusLevel3";
  static public final String HEADERTITLEBORDERRADIUSLEVEL4 = "headerTitleBorderRadiusLevel4";
  static public final String HEADERTITLEBORDERRADIUSLEVEL5 = "headerTitleBorderRadiusLevel5";

  /**
   * The accordion constants use unnumbered keys. This one resolves to "フォント・サイズ", the same text as
   * the header title font-size rows and as "bbse_ui_skinEditorFontSize".
   */
  static public final String ACCORDIONFGFONTSIZE = "accordionFgFontSize";
  /**
   * Returns "グラデーション", the same text as the row "buttonBgGradientEndColorEnabled". They remain
   * separate rows, so rewording one leaves the other unchanged.
   */
  static public final String ACCORDIONBGGRADIENTENDCOLORENABLED =
                                                      "accordionBgGradientEndColorEnabled";
  /**
   * The value is a full multi-sentence paragraph stored as one string without line breaks,
   * placeholders or markup.
   */
  static public final String BBSE_UI_ICONSINSTRUCTIONTEXT =
                                                      "bbse_ui_iconsInstructionText";

  /**
   * In these keys the lower-case prefix and its underscores are carried into the constant name,
   * with only the camel-case tail upper-cased. The export and import buttons return "エクスポート" and
   * "インポート". The table's separate SKINED_OV_ICON_EXPORT and SKINED_OV_ICON_IMPORT rows hold longer
   * text with a parenthesised suffix, so the two sets are not interchangeable.
   */
  static public final String BBSE_UI_ICONSEXPORTBTN      =  "bbse_ui_iconsExportBtn";
  static public final String BBSE_UI_ICONSIMPORTBTN      =  "bbse_ui_iconsImportBtn";
  /**
   * "bbse_ui_iconsImagesShownBtn" returns "下に表示されるイメージ" and "bbse_ui_iconsAllImagesBtn" returns
   * "すべてのイメージ". A similar pair, SKINED_OV_EXPORT_CURRENT_IMAGES and SKINED_OV_EXPORT_ALL_IMAGES,
   * exists with its own wording.
   */
  static public final String BBSE_UI_ICONSIMAGESSHOWNBTN =  "bbse_ui_iconsImagesShownBtn";
  static public final String BBSE_UI_ICONSALLIMAGESBTN   =  "bbse_ui_iconsAllImagesBtn";
  /**
   * Returns "Zipファイルのアップロード". The table has a separate "SKINED_OV_ZIP_FILE_FILTER" row whose text
   * is "Zipファイル" alone.
   */
  static public final String BBSE_UI_ICONSUPLOADZIPBTN   =  "bbse_ui_iconsUploadZipBtn";
  static public final String BBSE_UI_ICONSCOMPONENT      =  "bbse_ui_iconsComponent";
  /**
   * The two short-description keys resolve to single words, "フィルタ" and "クリア". They are ordinary
   * rows in the same table and are read the same way as any label.
   */
  static public final String BBSE_UI_ICONSFILTERSHORTDESC = "bbse_ui_iconsFilterShortDesc";
  static public final String BBSE_UI_ICONSCLEARSHORTDESC = "bbse_ui_iconsClearShortDesc";
  /**
   * BBSE_UI_ICONSANIMATION and BBSE_UI_ANIMATIONICONS differ only in word order but are separate
   * keys with different text. "bbse_ui_iconsAnimation" returns "アニメーション" and
   * "bbse_ui_animationIcons" returns "アニメーション・アイコン".
   */
  static public final String BBSE_UI_ICONSANIMATION      =  "bbse_ui_iconsAnimation";
  static public final String BBSE_UI_ANIMATIONICONS      =  "bbse_ui_animationIcons";
  /**
   * Returns "ステータス". The longer label "ステータス・アイコン" belongs to the separate row
   * SKINED_OV_STATUS_ICONS.
   */
  static public final String BBSE_UI_ICONSSTATUS         =  "bbse_ui_iconsStatus";


  /**
   * Resolves to "フォント・サイズ". It is a third key with that text, alongside the accordion and header
   * title font-size keys.
   */
  static public final String BBSE_UI_SKINEDITORFONTSIZE     =  "bbse_ui_skinEditorFontSize";
  /**
   * The key is "bbse_ui_skinningEditorShadowInputShortDesc" and returns "影の編集". It shares the
   * "bbse_ui_skinningEditor" stem with many table rows that have no constant, such as the undo,
   * redo and preview-mode labels.
   */
  static public final String BBSE_UI_SKINNINGEDITORSHADOWINPUTSHORTDESC = 
                                                        "bbse_ui_skinningEditorShadowInputShortDesc";
  /**
   * The create-theme dialog title returns "テーマの作成". The skin manager row
   * "bbse_ui_skinManagerCreateTheme" is a different key whose text ends with an ellipsis,
   * "テーマの作成...".
   */
  static public final String BBSE_UI_CREATETHEMETITLE       =  "bbse_ui_createThemeTitle";
  /**
   * The name and description labels return "名前" and "説明". "説明" is also the text of the unrelated
   * row SKINED_OV_ICON_DESC.
   */
  static public final String BBSE_UI_THEMENAME              =  "bbse_ui_themeName";
  static public final String BBSE_UI_THEMEDESCRIPTION       =  "bbse_ui_themeDescription";
  static public final String BBSE_UI_BASETHEMETITLE         =  "bbse_ui_baseThemeTitle";
  /**
   * The instruction key holds several sentences in one string. The input label key below returns
   * the same "ベース・テーマ" as the title key, but from its own row.
   */
  static public final String BBSE_UI_BASETHEMEINSTRTEXT     =  "bbse_ui_baseThemeInstrText";
  static public final String BBSE_UI_BASETHEMEINPUTTEXT     =  "bbse_ui_baseThemeInputText";
  static public final String BBSE_UI_BASETHEMEVERSION       =  "bbse_ui_baseThemeVersion";
  /**
   * The create dialog's save-and-close and cancel keys return "保存して閉じる" and "取消". The save-as
   * dialog and the editing screen have rows with the same text but distinct keys, so changing one
   * leaves the others untouched.
   */
  static public final String BBSE_UI_CREATETHEMESAVEANDCLOSEBUTTON =
                                            "bbse_ui_createThemeSaveAndCloseButton";
  static public final String BBSE_UI_CREATETHEMECANCELBUTTON     =
                                            "bbse_ui_createThemeCancelButton";
  /**
   * The save-as title returns "別名保存". Its buttons have their own constants just below, matching
   * the create dialog's buttons in text only.
   */
  static public final String BBSE_UI_SAVEASTITLE             =  "bbse_ui_saveAsTitle";
  static public final String BBSE_UI_SAVEASSAVEANDCLOSEBUTTON =
                                            "bbse_ui_saveAsSaveAndCloseButton";
  static public final String BBSE_UI_SAVEASCANCELBUTTON     =  "bbse_ui_saveAsCancelButton";

  /**
   * Returns "テーマ・エディタ". Rows such as "bbse_ui_skinningEditorExitConfirmDlgTitle" embed the same
   * words inside longer messages, and their text is stored independently.
   */
  static public final String BBSE_UI_THEMEEDITOR            =  "bbse_ui_themeEditor";
  /**
   * The skin-manager keys cover exit, create, sort-by and the two date sort choices. Exit returns
   * "終了", the same text as "bbse_ui_skinningEditorExitBtn", which has no constant.
   */
  static public final String BBSE_UI_SKINMANAGEREXIT           =  "bbse_ui_skinManagerExit";
  static public final String BBSE_UI_SKINMANAGERCREATETHEME    =  "bbse_ui_skinManagerCreateTheme";
  static public final String BBSE_UI_SKINMANAGERSORTBY         =  "bbse_ui_skinManagerSortBy";
  static public final String BBSE_UI_SKINMANAGERDATECREATED    =  "bbse_ui_skinManagerDateCreated";
  static public final String BBSE_UI_SKINMANAGERDATEMODIFIED   =  "bbse_ui_skinManagerDateModified";
  /**
   * The key ends in "ShortDec". The constant and the table row use that same spelling, so a rename
   * must change both together or this constant stops matching its row.
   */
  static public final String BBSE_UI_SKINPREVIEWSHORTDEC       =  "bbse_ui_skinPreviewShortDec";
  static public final String BBSE_UI_GENERATESKINPREVIEW       =  "bbse_ui_generateSkinPreview";
  static public final String BBSE_UI_SELECTSKINPREVIEW         =  "bbse_ui_selectSkinPreview";
  /**
   * The message ends with an ellipsis inside the Japanese text; it is returned unchanged like
   * every other value.
   */
  static public final String BBSE_UI_NOTHEMESCREATEDMSG        =  "bbse_ui_noThemesCreatedMsg";
  /**
   * The state label "アクティブ" for an activated skin is a different row from the action label
   * "アクティブ化" under "bbse_ui_skinActivate".
   */
  static public final String BBSE_UI_SKINACTIVATED             =  "bbse_ui_skinActivated";
  static public final String BBSE_UI_SKINCREATEDLABEL          =  "bbse_ui_skinCreatedLabel";
  static public final String BBSE_UI_SKINLASTMODIFIED          =  "bbse_ui_skinLastModified";
  static public final String BBSE_UI_SKINEXTENDSLABEL          =  "bbse_ui_skinExtendsLabel";
  /**
   * The action keys cover edit, save-as, extend, delete, export and activate. Save-as returns
   * "複製..." and extend returns "新しいテーマとして拡張...", with the ellipses stored as part of the text.
   */
  static public final String BBSE_UI_SKINEDIT                  =  "bbse_ui_skinEdit";
  static public final String BBSE_UI_SKINSAVEAS                =  "bbse_ui_skinSaveAs";
  static public final String BBSE_UI_SKINEXTEND                =  "bbse_ui_skinExtend";
  static public final String BBSE_UI_SKINDELETE                =  "bbse_ui_skinDelete";
  static public final String BBSE_UI_SKINEXPORT                =  "bbse_ui_skinExport";
  static public final String BBSE_UI_SKINACTIVATE              =  "bbse_ui_skinActivate";
  /**
   * The delete confirmation has a title row and a message row. The message is a single question
   * sentence ending in "。".
   */
  static public final String BBSE_UI_DELETETHEMEDLGTITLE       =  "bbse_ui_deleteThemeDlgTitle";
  static public final String BBSE_UI_DELETETHEMEDLGMSG         =  "bbse_ui_deleteThemeDlgMsg";
  /**
   * Only the title of the disallowed-delete dialog has a constant. Its message row,
   * "bbse_ui_deleteThemeDisallowedDlgMsg", has to be looked up by its literal key.
   */
  static public final String BBSE_UI_DELETETHEMEDISALLOWEDDLGTITLE =
                                                                "bbse_ui_deleteThemeDisallowedDlgTitle";

// Resource bundle keys for the icon resources used by the skin editor overview,
// such as input fields, spin boxes, menus, shuttles and sliders.

  // Input Objects
  // =============
  public final static String ICONINPUTDATELAUNCHHOVER =
                                  "iconInputDateLaunchHover";
  /**
   * Input-date icon constants exist for hover and disabled-hover only; the table also has
   * "iconInputDateLaunch" and "iconInputDateLaunchActive". Icon keys resolve to descriptive labels
   * rather than images: the hover key gives "起動(アイコン上)".
   */
  public final static String ICONINPUTDATELAUNCHDISABLEDHOVER =
                                  "iconInputDateLaunchDisabledHover";

  // File Upload
  // ===========

  // cancel button
  // -------------

  // the cancel icon in none, disabled, hover and active states.
  public final static String ICONINPUTFILEUPLOADCANCEL =
                                  "iconInputFileUploadCancel";
  /**
   * The four file-upload cancel keys share a stem and differ by the suffix Disabled, Hover or
   * Active. The plain key has no suffix at all, so composing keys from a state name needs a
   * special case for the normal state.
   */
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
  /**
   * The delete states repeat the cancel pattern: plain, Disabled, Hover and Active. Each label is
   * the action text followed by the state in parentheses, for example "ファイルのアップロードの削除(押下)".
   */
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
  /**
   * The retry keys complete the third set of four states. ICONINPUTFILEUPLOADRETRYHOVER resolves
   * to "ファイルのアップロードの再試行(アイコン上)".
   */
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
  /**
   * Spin-box keys are named Up and Down, but the table texts for them are "プラス" and "マイナス". The
   * state constants that follow append DisabledHover, Hover, Disabled and Active.
   */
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
  /**
   * The hover key is "iconMenuItemOpennHover", and the table row is spelled identically, so the
   * pair resolves to "開く(アイコン上)". Changing the spelling in only one place would make this constant
   * miss its row.
   */
  public final static String ICONMENUITEMOPENNHOVER =
    "iconMenuItemOpennHover";
  /**
   * Menu-item keys use the suffix Depressed where the spin-box keys use Active. Because the suffix
   * wording varies between component families, keys cannot be derived from one shared list of
   * state names.
   */
  public final static String ICONMENUITEMOPENDEPRESSED =
    "iconMenuItemOpenDepressed";
  /**
   * The disabled label is "メニュー・アイテム、開く(無効)", which carries a prefix that the plain, hover and
   * depressed labels for the same icon do not.
   */
  public final static String ICONMENUITEMOPENDISABLED =
    "iconMenuItemOpenDisabled";

  /**
   * Toggle on and off resolve to check-box labels, "チェックボックス(選択済)" and "チェックボックス(未選択)".
   */
  public final static String ICONMENUTOGGLEON =
    "iconMenuToggleOn";
  public final static String ICONMENUTOGGLEOFF =
    "iconMenuToggleOff";
    
  /**
   * Radio on and off resolve to "ラジオ・ボタン(選択済)" and "ラジオ・ボタン(未選択)", the same selected and
   * unselected wording as the toggle pair.
   */
  public final static String ICONMENURADIOON =
    "iconMenuRadioOn";
  public final static String ICONMENURADIOOFF =
    "iconMenuRadioOff";
  
  /**
   * Menu scroll keys cross two directions with four states (plain, Hover, Active and ActiveHover),
   * giving eight constants.
   */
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
  /**
   * Combined states are written Active then Hover in these keys. "iconMenuScrollUpActiveHover"
   * resolves to "スクロール・アップ(押下、アイコン上)".
   */
  public final static String ICONMENUSCROLLUPACTIVEHOVER =
    "iconMenuScrollUpActiveHover";
  public final static String ICONMENUSCROLLDOWNACTIVEHOVER =
    "iconMenuScrollDownActiveHover";
    
  /**
   * The detach grip has three keys: plain, Hover and Depressed. There is no disabled variant in
   * either the constants or the table.
   */
  public final static String ICONMENUDETACHGRIP = "iconMenuDetachGrip";
  public final static String ICONMENUDETACHGRIPHOVER =
    "iconMenuDetachGripHover";
  public final static String ICONMENUDETACHGRIPDEPRESSED =
    "iconMenuDetachGripDepressed";


  // NavigationPane
  // ==============
  public final static String ICONNAVIGATIONPANESEPARATOR =
    "iconNavigationPaneSeparator";

  /**
   * Navigation-pane dropdown keys come in four states: plain, Active, Hover and ActiveHover. The
   * separator above and the bullet below are single-state keys.
   */
  public final static String ICONNAVIGATIONPANEDROPDOWN =
    "iconNavigationPaneDropdown";

  public final static String ICONNAVIGATIONPANEDROPDOWNACTIVE =
    "iconNavigationPaneDropdownActive";

  public final static String ICONNAVIGATIONPANEDROPDOWNHOVER =
    "iconNavigationPaneDropdownHover";

  public final static String ICONNAVIGATIONPANEDROPDOWNACTIVEHOVER =
    "iconNavigationPaneDropdownActiveHover";

  /**
   * Returns "箇条書き". This key has no state or direction variants.
   */
  public final static String ICONNAVIGATIONPANEBULLET =
    "iconNavigationPaneBullet";

  // show/hide details disclosure icons
  public final static String ICONSHOWDETAILDISCLOSED =
    "iconShowDetailDisclosed";
  /**
   * Show-detail keys add Rtl as the last part of the key, after the disclosure state.
   * "iconShowDetailUndisclosedRtl" resolves to "公開縮小済(RTL)".
   */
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
  /**
   * Quick-query keys pair each of five states (plain, Hover, Active, ActiveHover and Disabled)
   * with an Rtl twin, ten constants in all. For example, ICONQUICKQUERYSEARCHACTIVEHOVERRTL
   * resolves through "iconQuickQuerySearchActiveHoverRtl" to "検索(押下、アイコン上、RTL)".
   */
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

  /**
   * Criterion delete keys use four states: plain, Hover, Active and ActiveHover. The
   * attribute-presence key above stands alone with no states.
   */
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
  /**
   * Returns "未選択". The next key, the mixed read-only check box, returns "ランダムに混在".
   */
  public final static String ICONCHECKBOXUNSELECTED =
    "iconCheckBoxUnselected";
  public final static String ICONCHECKBOXMIXEDREADONLY =
    "iconCheckBoxMixedReadonly";

  // Tri-state check box icons.
  public final static String ICONCHECKBOXTRIUNSELECTED =
    "iconCheckBoxTriUnselected";
  /**
   * Together with the plain unselected key before it, the tri-state keys cross three values
   * (Unselected, Selected and Mixed) with four states (plain, Hover, Active and Disabled), giving
   * twelve constants. "iconCheckBoxTriUnselectedHover" resolves to "トライステート未選択(アイコン上)".
   */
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
  /**
   * The mixed set has the same four states as the unselected and selected sets. Its labels use
   * "トライステート混在".
   */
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
  /**
   * Dropdown keys include two combined states, DisabledHover and ActiveHover. The busy keys after
   * them belong to the same section but have no state suffix.
   */
  public final static String ICONDROPDOWNDISABLED =
    "iconDropdownDisabled";
  public final static String ICONDROPDOWNACTIVE =
    "iconDropdownActive";
  public final static String ICONDROPDOWNDISABLEDHOVER =
    "iconDropdownDisabledHover";
  public final static String ICONDROPDOWNHOVER =
    "iconDropdownHover";
  /**
   * This initialiser has no space before "=", which makes no difference to the constant. Its key
   * resolves to "ドロップダウン(押下、アイコン上)".
   */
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
  /**
   * Compact dropdown keys have five states: plain, Hover, Active, ActiveHover and Disabled. Unlike
   * the regular dropdown, there is no DisabledHover variant.
   */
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
  /**
   * Each shuttle direction group (Right, Down, RightAll, DownAll, Left, Up, LeftAll and UpAll) has
   * five keys: plain, Hover, Disabled, DisabledHover and Active. As an example,
   * ICONSHUTTLEUPALLDISABLEDHOVER resolves via "iconShuttleUpAllDisabledHover" to
   * "すべて上に移動(無効、アイコン上)".
   */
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
  /**
   * The down group has the same five states as the right group. Its labels use "下に移動".
   */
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
  /**
   * The right-all keys add All after the direction. Their labels begin "すべて右に移動".
   */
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
  /**
   * The down-all keys resolve to labels beginning "すべて下に移動", with the same five-state suffix set.
   */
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
  /**
   * The left group mirrors the right group. Hover resolves to "左に移動(アイコン上)".
   */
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
  /**
   * The up group mirrors the down group, with labels beginning "上に移動".
   */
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
  /**
   * The left-all keys complete the mirror of right-all, with labels beginning "すべて左に移動".
   */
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
  /**
   * The up-all keys are the last of the eight shuttle direction groups. Each group has the same
   * five-state layout.
   */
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
  /**
   * The reorder keys form their own families: Top, Up, Down and Bottom. Top has the full five
   * states, plain through Active, with labels beginning "並替え対象を一番上に移動".
   */
  public final static String ICONSHUTTLEREORDERTOPHOVER =
    "iconShuttleReorderTopHover";
  public final static String ICONSHUTTLEREORDERTOPDISABLED =
    "iconShuttleReorderTopDisabled";
  public final static String ICONSHUTTLEREORDERTOPDISABLEDHOVER =
    "iconShuttleReorderTopDisabledHover";
  public final static String ICONSHUTTLEREORDERTOPACTIVE =
    "iconShuttleReorderTopActive";

  /**
   * Reorder-up also has all five states. Its disabled-hover key resolves to
   * "並替え対象を上に移動(無効、アイコン上)".
   */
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

  /**
   * Reorder-down has only three keys: plain, Disabled and Active. The table likewise has no Hover
   * or DisabledHover row for it, so getString("iconShuttleReorderDownHover") on this bundle would
   * throw MissingResourceException unless a parent bundle supplied that key.
   */
  public final static String ICONSHUTTLEREORDERDOWN =
    "iconShuttleReorderDown";
  public final static String ICONSHUTTLEREORDERDOWNDISABLED =
    "iconShuttleReorderDownDisabled";
  public final static String ICONSHUTTLEREORDERDOWNACTIVE =
    "iconShuttleReorderDownActive";

  /**
   * Reorder-bottom returns to five states, matching Top and Up.
   */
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
  /**
   * The slider thumb and bar outer border have constants for their normal state only. Their
   * disabled rows, "iconSliderThumbDisabled" and "iconSliderBarOuterBorderDisabled", exist in the
   * table without constants.
   */
  public final static String ICONSLIDERTHUMB =
    "iconSliderThumb";
  public final static String ICONSLIDERPLUS =
    "iconSliderPlus";
  public final static String ICONSLIDERPLUSHOVER =
    "iconSliderPlusHover";
  /**
   * Rtl variants exist for plus and plus-hover, and likewise for minus and minus-hover further
   * down. They resolve to labels ending in "(RTL)" or "(アイコン上、RTL)".
   */
  public final static String ICONSLIDERPLUSRTL =
    "iconSliderPlusRtl";
  public final static String ICONSLIDERPLUSHOVERRTL =
    "iconSliderPlusHoverRtl";
  /**
   * The plus key has a DisabledHover state, but the minus keys have no such constant.
   * "iconSliderMinusDisabled" is reachable only by its literal key.
   */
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
  /**
   * Slider range has one constant; the table's "iconSliderRangeDisabled" row has none.
   */
  public final static String ICONSLIDERRANGE =
    "iconSliderRange";

  // player style icons
  public final static String ICONSLIDERPLAY =
    "iconSliderPlay";
  /**
   * Play keys pair each state with an Rtl twin. Here combined states are written Hover first
   * (HoverActive and HoverDisabled), the reverse of the ActiveHover order used by the menu and
   * dropdown keys. "iconSliderPlayHoverActiveRtl" resolves to "再生(アイコン上、押下、RTL)".
   */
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
  /**
   * Pause keys use the same six-state layout as play but have no Rtl variants in either the
   * constants or the table.
   */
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
  /**
   * The vertical thumb has an Rtl variant, unlike the horizontal thumb. The table additionally
   * holds disabled thumb rows, including "iconVerticalSliderThumbDisabledRtl", without constants.
   */
  public final static String ICONVERTICALSLIDERTHUMB =
    "iconVerticalSliderThumb";
  public final static String ICONVERTICALSLIDERTHUMBRTL =
    "iconVerticalSliderThumbRtl";
  /**
   * Vertical plus keys include Hover with an Rtl twin, but the plain plus key has no Rtl constant.
   */
  public final static String ICONVERTICALSLIDERPLUS =
    "iconVerticalSliderPlus";
  public final static String ICONVERTICALSLIDERPLUSHOVER =
    "iconVerticalSliderPlusHover";
  public final static String ICONVERTICALSLIDERPLUSHOVERRTL =
    "iconVerticalSliderPlusHoverRtl";
  /**
   * Vertical slider keys use Depressed where horizontal play and pause keys use Active.
   * "iconVerticalSliderPlusDepressedHover" resolves to "垂直スライダ・プラス(押下、アイコン上)".
   */
  public final static String ICONVERTICALSLIDERPLUSDEPRESSED =
    "iconVerticalSliderPlusDepressed";
  public final static String ICONVERTICALSLIDERPLUSDEPRESSEDHOVER =
    "iconVerticalSliderPlusDepressedHover";
  public final static String ICONVERTICALSLIDERPLUSDISABLEDHOVER =
    "iconVerticalSliderPlusDisabledHover";
  /**
   * Vertical minus keys follow the vertical plus layout state for state, including the HoverRtl
   * twin.
   */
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
  /**
   * This is the last constant. The table continues with rows such as "iconVerticalSliderRange" and
   * the vertical disabled variants, which have no constants.
   */
  public final static String ICONVERTICALSLIDERMINUSDISABLEDHOVER =
    "iconVerticalSliderMinusDisabledHover";

    /**
     * Each row is a two-element array read by ListResourceBundle as key at index 0 and value at
     * index 1. The base class builds a hash map from the rows on first lookup and throws
     * NullPointerException if any key or value is null. A later row with the same key replaces an
     * earlier one, so row order matters only when a key repeats. The array is static, so every
     * instance of this bundle shares it. final fixes only the reference; the rows themselves are
     * ordinary arrays.
     */
    static final Object[][] contents =
    {
        {"SKINED_OV_TITLE", "概要エディタ"}, 
        {"SKINED_OV_REQUIRES_FUSION_SIMPLE", "概要エディタを使用するには、スキンでFusion simpleスキンを拡張するか、スキンを拡張するスキンが必要です。"}, 
        {"SKINED_OV_SAMPLE_PAGES", "サンプル・ページ:"}, 
        {"SKINED_OV_GENERAL_DESCRIPTION", "これらの設定はスキン全体に適用されます。より選択的な変更を行うには、右側にリストされている通常スキン対象となるコンポーネントのいずれかを選択します。スキンするコンポーネントまたは変更するプロパティが表示されない場合は、セレクタ・エディタを使用してすべてにアクセスできます。"}, 
        {"SKINED_OV_RENDERING_OVERVIEW", "サンプル・ページのレンダリング"}, 
        {"SKINED_OV_INITIALIZING_OVERVIEW", "スキン・デザイナを初期化しています"},
        {"SKINED_OV_INITIALIZING", "初期化中"},

        {"SKINED_OV_GENERAL_RIBBON", "一般"}, 
        {"SKINED_OV_CONTENT_AREA_THEME_GROUP", "コンテンツ領域のテーマ"}, 
        {"SKINED_OV_ACCENT_COLOR_GROUP", "アクセントの色"}, 
        {"SKINEV_OV_ACCENT_COLOR_DESCRIPTION", "<html><span style='color:#666666'><p>アクセントの色は、選択コンポーネントで限定的に使用され、一般的にはカーソルが置かれたときの強調表示に使用します。次に例を示します:<ul> <li>カーソルが置かれたときのスプリッタ・コントロールの強調表示</li><li>カーソルが置かれたときのボタンの背景</li></ul></p></span></html>"}, 
        {"SKINED_OV_DEFAULT_FONT_GROUP", "デフォルトのフォント"}, 
        {"SKINED_OV_DEFAULT_TEXT_COLOR_GROUP", "デフォルトのテキストの色"}, 
        {"SKINED_OV_PAGE_BACKGROUND_GROUP", "ページの背景"}, 
        {"SKINED_OV_INTERACTION_CUE_GROUP", "相互作用キュー"}, 
        {"SKINED_OV_IMAGES_GROUP", "イメージ"}, 

        {"SKINED_OV_BRANDING_AREA_RIBBON", "ブランド領域"}, 
        {"SKINED_OV_BRANDING_BORDER_STYLE_GROUP", "ブランド・スタイル"}, 
        {"SKINED_OV_BRANDING_SIZE_GROUP", "サイズ"}, 
        {"SKINED_OV_BRANDING_BAR_GROUP", "ブランド・バー"}, 
        {"SKINED_OV_BRANDING_TYPE_COMPACT", "圧縮"}, 
        {"SKINED_OV_BRANDING_TYPE_TALL", "高い"}, 
        {"SKINED_OV_LOGO_TYPE", "タイプ"}, 
        {"SKINED_OV_LOGO_GROUP", "ロゴ"}, 
        {"SKINED_OV_LARGE_LOGO_GROUP", "大きいロゴ"}, 
        {"SKINED_OV_TITLE_TEXT_GROUP", "タイトル・テキスト"}, 
        {"SKINED_OV_COMPONENTS_GROUP", "コンポーネント"}, 

        {"SKINED_OV_GLOBAL_AREA_RIBBON", "グローバル領域"}, 
        {"SKINED_OV_BUTTONS_RIBBON", "ボタン"}, 
        {"SKINED_OV_LINKS_RIBBON", "リンク"}, 

        {"SKINED_OV_TABS_RIBBON", "タブ"}, 
        {"SKINED_OV_TAB_TEXT_GROUP", "タブのテキスト"}, 
        {"SKINED_OV_TAB_BACKGROUND", "タブの背景"}, 
        {"SKINED_OV_TAB_LEVEL", "タブのラベル:"}, 
        {"SKINED_OV_TAB_LEVEL0", "0 (最上位)"}, 
        {"SKINED_OV_TAB_LEVEL1", "1"}, 
        {"SKINED_OV_TAB_LEVEL2", "2"}, 

        {"SKINED_OV_HEADERS_RIBBON", "ヘッダー"}, 
        {"SKINED_OV_HEADER_BAR_GROUP", "ヘッダー・バー"}, 
        {"SKINED_OV_HEADER_LEVEL", "ヘッダー・レベル"}, 
        {"SKINED_OV_HEADER_LEVEL0", "0 (最上位)"}, 
        {"SKINED_OV_HEADER_LEVEL1", "1"}, 
        {"SKINED_OV_HEADER_LEVEL2", "2"}, 
        {"SKINED_OV_HEADER_LEVEL3", "3"}, 
        {"SKINED_OV_HEADER_LEVEL4", "4"}, 
        {"SKINED_OV_HEADER_LEVEL5", "5"}, 
        {"SKINED_OV_HEADER_LEVEL2TO5", "2-5"}, 
        {"SKINED_OV_INFORMATION_TEXT_GROUP", "情報テキスト"}, 
        {"SKINED_OV_CONTENT_AREA_GROUP", "コンテンツ領域"}, 
        {"SKINED_OV_CONTENT_Border_GROUP", "コンテンツ境界線"}, 

        {"SKINED_OV_TITLE_BUTTON", "タイトル"}, 
        {"SKINED_OV_CONTENT_BODY_BUTTON", "コンテンツ本体"}, 

        {"SKINED_OV_COMPONENT_IMAGES_GROUP", "コンポーネントのイメージ"}, 
        {"SKINED_OV_SLICES_BUTTON", "区分..."}, 
        {"SKINED_OV_ICONS_BUTTON", "アイコン..."}, 
        {"SKINED_OV_BORDER", "境界線:"}, 

        {"SKINED_OV_MENUS_RIBBON", "メニュー"}, 
        {"SKINED_OV_TABLES_RIBBON", "表"}, 
        {"SKINED_OV_TREES_RIBBON", "ツリー"}, 
        {"SKINED_OV_BOXES_RIBBON", "ボックス"}, 
        {"SKINED_OV_HEADER_TEXT_GROUP", "ヘッダー・テキスト"}, 
        {"SKINED_OV_INSTRUCTION_TEXT_GROUP", "指示テキスト"}, 
        {"SKINED_OV_ACCORDIONS_RIBBON", "アコーディオン"}, 
        {"SKINED_OV_SECTION", "セクション"}, 
        {"SKINED_OV_HEADERS", "ヘッダー"}, 
        {"SKINED_OV_CONTENT_AREA", "コンテンツ領域"}, 
        {"SKINED_OV_STATUS_ICONS_BUTTON", "ステータス・アイコン..."}, 
        {"SKINED_OV_ANIMATIONS_BUTTON", "アニメーション..."}, 
        {"SKINED_OV_COMPONENTS_BUTTON", "コンポーネント..."}, 
        {"SKINED_OV_ANIMATIONS_LINK", "アニメーション"}, 

        {"SKINED_OV_STATUS_ICONS_TITLE", "ステータス・アイコンの置換 "}, 
        {"SKINED_OV_ANIMATION_ICONS_TITLE", "アニメーション・アイコンの置換"}, 
        {"SKINED_OV_ACCORDION_ICONS_TITLE", "アコーディオン・アイコンの置換 "}, 
        {"SKINED_OV_MENU_ICONS_TITLE", "メニュー・アイコンの置換 "}, 
        {"SKINED_OV_ACCORDION_SLICES_TITLE", "アコーディオン区分の置換"}, 
        {"SKINED_OV_BUTTON_SLICES_TITLE", "ボタン区分[{0}]の置換"}, 
        {"SKINED_OV_TAB_SLICES_TITLE", "タブ区分[レベル{0}]の置換"}, 
        {"SKINED_OV_HEADER_SLICES_TITLE", "ヘッダー区分[{0}、レベル{1}]の置換"}, 
        {"SKINED_OV_ICONS_DESC", "「エクスポート」を選択して、1つのアーカイブで変更できるすべてのアイコンをエクスポートします。変更したアイコンは、バッチでインポートするか、下のアイコンそれぞれを個別に選択して置換できます。"}, 
        {"SKINED_OV_REPLACE_ICONS", "アイコンの置換"}, 
        {"SKINED_OV_STATUS_ICONS", "ステータス・アイコン"}, 
        {"SKINED_OV_ANIMATION_ICONS", "アニメーション"}, 
        {"SKINED_OV_COMPONENT_ICONS", "コンポーネント・アイコン"}, 
        {"SKINED_OV_ACCORDION_ICONS", "アコーディオン"}, 
        {"SKINED_OV_MENU_ICONS", "メニュー"}, 
        {"SKINED_OV_ACCORDION_SLICES", "アコーディオン "}, 
        {"SKINED_OV_BUTTON_SLICES", "ボタン "}, 
        {"SKINED_OV_TAB_SLICES", "タブ "}, 
        {"SKINED_OV_HEADER_SLICES", "ヘッダー "}, 
        {"SKINED_OV_RESET_TO_DEFAULT", "デフォルトにリセット(&R)"}, 
        {"SKINED_OV_ICON_USED_BY", "コンポーネントによって使用"}, 
        {"SKINED_OV_ICON_DESC", "説明"}, 
        {"SKINED_OV_ICON_WIDTH", "幅"}, 
        {"SKINED_OV_ICON_HEIGHT", "高さ"}, 
        {"SKINED_OV_ICON_CURRENT", "現在"}, 
        {"SKINED_OV_ICON_NEW", "新規"}, 
        {"SKINED_OV_ICON_SOURCE", "新規アイコン・ソース"}, 
        {"SKINED_OV_TEXT_GROUP", "テキスト"}, 
        {"SKINED_OV_BOLD_BUTTON", "太字"}, 
        {"SKINED_OV_GRADIENT", "グラデーション"}, 
        {"SKINED_OV_COLOR_BUTTON", "色"}, 
        {"SKINED_OV_START_COLOR_BUTTON", "開始色"}, 
        {"SKINED_OV_END_COLOR_BUTTON", "終了色"}, 
        {"SKINED_OV_TOP_AND_SIDES_COLOR_BUTTON", "上部と横の色"}, 
        {"SKINED_OV_BOTTOM_COLOR_BUTTON", "下部の色"}, 
        {"SKINED_OV_RADIUS_BUTTON", "範囲"}, 
        {"SKINED_OV_ITALICS_BUTTON", "イタリック"}, 
        {"SKINED_OV_UNDERLINE_BUTTON", "下線"}, 
        {"SKINED_OV_WIDTH_BUTTON", "幅"}, 
        {"SKINED_OV_STYLE_BUTTON", "スタイル"}, 
        {"SKINED_OV_FILL_GROUP", "背景"}, 
        {"SKINED_OV_BORDER_GROUP", "境界線"}, 
        {"SKINED_OV_COLOR_EDITOR", "色エディタ"}, 
        {"SKINED_OV_IMAGE_FILE_FILTER", "イメージ"}, 
        {"SKINED_OV_ZIP_FILE_FILTER", "Zipファイル"}, 
        {"SKINED_OV_PADDING_BUTTON", "パディング"}, 
        {"SKINED_OV_EXPORT_TO_ZIP", "ZIPにエクスポート"}, 
        {"SKINED_OV_EXPORT_TO_ZIP_WARNING", "既存のZIPファイルへのエクスポートはサポートされていません。"}, 
        {"SKINED_OV_PROPERTY_EDITOR", "プロパティ・エディタ"}, 
        {"SKINED_OV_ICON_EXPORT", "エクスポート(&X)"}, 
        {"SKINED_OV_ICON_IMPORT", "インポート(&M)"}, 
        {"SKINED_OV_ICON_EXPORT_TOOL_TIP", "エクスポート"}, 
        {"SKINED_OV_ICON_IMPORT_TOOL_TIP", "インポート"}, 
        {"SKINED_OV_TEXT_BUTTON", "テキスト"}, 
        {"SKINED_OV_SHADOW_BUTTON", "影"}, 
        {"SKINED_OV_SHOW_TOP_SHADOW", "上部の影の表示"}, 
        {"SKINED_OV_SHADOW_IMAGE_BUTTON", "イメージの表示..."}, 
        {"SKINED_OV_EDIT_GLOBAL_AREA_SHADOW_TITLE", "グローバール領域の影の編集"}, 
        {"SKINED_OV_GLOBAL_AREA_SHADOW", "グローバール領域の影"}, 
        {"SKINED_OV_NO_PREVIEW", "このプラットフォームでは、ページ・プレビューは使用できません。"}, 
        {"SKINED_OV_POSITION", "位置:"}, 
        {"SKINED_OV_EXPORT_ALL_IMAGES", "すべてのイメージ"}, 
        {"SKINED_OV_EXPORT_CURRENT_IMAGES", "現在表示されているイメージ"}, 
        {"SKINED_OV_PREVIEW_IN_BROWSER", "ブラウザでプレビュー"}, 
        {"SKINED_OV_LABEL_TEXT_GROUP", "ラベル・テキスト"}, 
        {"SKINED_OV_VALUE_TEXT_GROUP", "値テキスト"}, 
        {"SKINED_OV_PLACEHOLDER_TEXT_GROUP", "プレースホルダー・テキスト"}, 
        {"SKINED_OV_IMAGE_FILE_TYPE_FILE", "ファイル"}, 
        {"SKINED_OV_IMAGE_FILE_TYPE_URL", "URL"}, 
        {"BROWSER_SKIN_EDITOR_SAVED", "テーマが保存されました。"},
        {"BROWSER_SKIN_EDITOR_SAVE_ERROR", "保存中に問題が発生しました。後で再試行してください。"},
        {"BROWSER_SKIN_EDITOR_NO_DESC", "説明が入力されていません。"},
        {"BROWSER_SKIN_EDITOR_BUILT_IN_SKIN", "テーマで構築されています。"},
        {"BROWSER_SKIN_EDITOR_NO_PERMISSION_ERROR_MSG", "テーマ・エディタを使用する権限がありません。"},
        {"BROWSER_SKIN_EDITOR_NOT_ENABLED_ERROR_MSG", "エディタは現在無効になっています。"},
        {"BROWSER_SKIN_EDITOR_EDITING_SESSION_ENDED_MSG", "スキン編集セッションが終了しました。"},

        {"tabs.quickstart.text", "クイック・スタート"},
        {"tabs.general.text", "一般"},
        {"tabs.branding.text", "ブランド領域"},
        {"tabs.global.text", "グローバル領域"},
        {"tabs.buttons.text", "ボタン"},
        {"tabs.links.text", "リンク"},
        {"tabs.tabs.text", "タブ"},
        {"tabs.headers.text", "ヘッダー"},
        {"tabs.menus.text", "メニュー"},
        {"tabs.boxes.text", "ボックス"},
        {"tabs.accordions.text", "アコーディオン"},
        {"tabs.formControls.text", "フォーム制御"},

        {"qs_brandingAreaBgColor", "背景色"},
        {"qs_brandingAreaTextColor", "テキストの色"},
        {"qs_brandingAreaLogo", "ロゴ"},
        {"qs_globlAreaBgColor", "背景色"},
        {"qs_globalAreaTextColor", "テキストの色"},
        {"bbse_ui_qs_globalAreaLinkColor", "リンク色"},
        {"generalDefaultFont", "フォント"},
        {"generalDefaultFontSize", "サイズ"},
        {"brandingAreaTitleFont", "フォント"},
        {"brandingAreaTitleFontSize", "サイズ"},
        {"buttonBgGradientEndColorEnabled", "グラデーション"},
        {"headerBarBgColorLevel2", "ヘッダー・バー"},
        {"headerBarBgColorLevel3", "ヘッダー・バー"},
        {"headerBarBgColorLevel4", "ヘッダー・バー"},
        {"headerBarBgColorLevel5", "ヘッダー・バー"},
        {"headerTitleColorLevel2", "色"},
        {"headerTitleColorLevel3", "色"},
        {"headerTitleColorLevel4", "色"},
        {"headerTitleColorLevel5", "色"},
        {"headerTitleItalicsLevel2", "イタリック"},
        {"headerTitleItalicsLevel3", "イタリック"},
        {"headerTitleItalicsLevel4", "イタリック"},
        {"headerTitleItalicsLevel5", "イタリック"},
        {"headerTitleFontSizeLevel0", "フォント・サイズ"},
        {"headerTitleFontSizeLevel1", "フォント・サイズ"},
        {"headerTitleFontSizeLevel2", "フォント・サイズ"},
        {"headerTitleFontSizeLevel3", "フォント・サイズ"},
        {"headerTitleFontSizeLevel4", "フォント・サイズ"},
        {"headerTitleFontSizeLevel5", "フォント・サイズ"},
        {"headerTitleBoldLevel2", "太字"},
        {"headerTitleBoldLevel3", "太字"},
        {"headerTitleBoldLevel4", "太字"},
        {"headerTitleBoldLevel5", "太字"},
        {"headerTitlePaddingTopLevel2", "上"},
        {"headerTitlePaddingTopLevel3", "上"},
        {"headerTitlePaddingTopLevel4", "上"},
        {"headerTitlePaddingTopLevel5", "上"},
        {"headerTitlePaddingLeftLevel2", "左"},
        {"headerTitlePaddingLeftLevel3", "左"},
        {"headerTitlePaddingLeftLevel4", "左"},
        {"headerTitlePaddingLeftLevel5", "左"},
        {"headerTitlePaddingBottomLevel2", "下"},
        {"headerTitlePaddingBottomLevel3", "下"},
        {"headerTitlePaddingBottomLevel4", "下"},
        {"headerTitlePaddingBottomLevel5", "下"},
        {"headerTitlePaddingRightLevel2", "右"},
        {"headerTitlePaddingRightLevel3", "右"},
        {"headerTitlePaddingRightLevel4", "右"},
        {"headerTitlePaddingRightLevel5", "右"},
        {"headerContentBgColorLevel2", "コンテンツ領域"},
        {"headerContentBgColorLevel3", "コンテンツ領域"},
        {"headerContentBgColorLevel4", "コンテンツ領域"},
        {"headerContentBgColorLevel5", "コンテンツ領域"},
        {"headerContentInfoTextColorLevel2", "色"},
        {"headerContentInfoTextColorLevel3", "色"},
        {"headerContentInfoTextColorLevel4", "色"},
        {"headerContentInfoTextColorLevel5", "色"},
        {"headerContentBorderDirectionTop0", "上"},
        {"headerContentBorderDirectionRight0", "右"},
        {"headerContentBorderDirectionBottom0", "下"},
        {"headerContentBorderDirectionLeft0", "左"},
        {"headerContentBorderDirectionTop1", "上"},
        {"headerContentBorderDirectionRight1", "右"},
        {"headerContentBorderDirectionBottom1", "下"},
        {"headerContentBorderDirectionLeft1", "左"},
        {"headerContentBorderDirectionTop2", "上"},
        {"headerContentBorderDirectionRight2", "右"},
        {"headerContentBorderDirectionBottom2", "下"},
        {"headerContentBorderDirectionLeft2", "左"},
        {"headerContentBorderDirectionTop3", "上"},
        {"headerContentBorderDirectionRight3", "右"},
        {"headerContentBorderDirectionBottom3", "下"},
        {"headerContentBorderDirectionLeft3", "左"},
        {"headerContentBorderDirectionTop4", "上"},
        {"headerContentBorderDirectionRight4", "右"},
        {"headerContentBorderDirectionBottom4", "下"},
        {"headerContentBorderDirectionLeft4", "左"},
        {"headerContentBorderDirectionTop5", "上"},
        {"headerContentBorderDirectionRight5", "右"},
        {"headerContentBorderDirectionBottom5", "下"},
        {"headerContentBorderDirectionLeft5", "左"},
        {"headerContentBorderStyleLevel1", "スタイル"},
        {"headerContentBorderStyleLevel2", "スタイル"},
        {"headerContentBorderStyleLevel3", "スタイル"},
        {"headerContentBorderStyleLevel4", "スタイル"},
        {"headerContentBorderStyleLevel5", "スタイル"},
        {"headerContentBorderWidthLevel1", "幅"},
        {"headerContentBorderWidthLevel2", "幅"},
        {"headerContentBorderWidthLevel3", "幅"},
        {"headerContentBorderWidthLevel4", "幅"},
        {"headerContentBorderWidthLevel5", "幅"},
        {"headerContentBorderColorLevel1", "色"},
        {"headerContentBorderColorLevel2", "色"},
        {"headerContentBorderColorLevel3", "色"},
        {"headerContentBorderColorLevel4", "色"},
        {"headerContentBorderColorLevel5", "色"},
        {"headerContentBorderRadiusLevel1", "範囲"},
        {"headerContentBorderRadiusLevel2", "範囲"},
        {"headerContentBorderRadiusLevel3", "範囲"},
        {"headerContentBorderRadiusLevel4", "範囲"},
        {"headerContentBorderRadiusLevel5", "範囲"},
        {"headerTitleBorderDirectionTop0", "上"},
        {"headerTitleBorderDirectionRight0", "右"},
        {"headerTitleBorderDirectionBottom0", "下"},
        {"headerTitleBorderDirectionLeft0", "左"},
        {"headerTitleBorderDirectionTop1", "上"},
        {"headerTitleBorderDirectionRight1", "右"},
        {"headerTitleBorderDirectionBottom1", "下"},
        {"headerTitleBorderDirectionLeft1", "左"},
        {"headerTitleBorderDirectionTop2", "上"},
        {"headerTitleBorderDirectionRight2", "右"},
        {"headerTitleBorderDirectionBottom2", "下"},
        {"headerTitleBorderDirectionLeft2", "左"},
        {"headerTitleBorderDirectionTop3", "上"},
        {"headerTitleBorderDirectionRight3", "右"},
        {"headerTitleBorderDirectionBottom3", "下"},
        {"headerTitleBorderDirectionLeft3", "左"},
        {"headerTitleBorderDirectionTop4", "上"},
        {"headerTitleBorderDirectionRight4", "右"},
        {"headerTitleBorderDirectionBottom4", "下"},
        {"headerTitleBorderDirectionLeft4", "左"},
        {"headerTitleBorderDirectionTop5", "上"},
        {"headerTitleBorderDirectionRight5", "右"},
        {"headerTitleBorderDirectionBottom5", "下"},
        {"headerTitleBorderDirectionLeft5", "左"},
        {"headerTitleBorderStyleLevel1", "スタイル"},
        {"headerTitleBorderStyleLevel2", "スタイル"},
        {"headerTitleBorderStyleLevel3", "スタイル"},
        {"headerTitleBorderStyleLevel4", "スタイル"},
        {"headerTitleBorderStyleLevel5", "スタイル"},
        {"headerTitleBorderWidthLevel1", "幅"},
        {"headerTitleBorderWidthLevel2", "幅"},
        {"headerTitleBorderWidthLevel3", "幅"},
        {"headerTitleBorderWidthLevel4", "幅"},
        {"headerTitleBorderWidthLevel5", "幅"},
        {"headerTitleBorderColorLevel1", "色"},
        {"headerTitleBorderColorLevel2", "色"},
        {"headerTitleBorderColorLevel3", "色"},
        {"headerTitleBorderColorLevel4", "色"},
        {"headerTitleBorderColorLevel5", "色"},
        {"headerTitleBorderRadiusLevel1", "範囲"},
        {"headerTitleBorderRadiusLevel2", "範囲"},
        {"headerTitleBorderRadiusLevel3", "範囲"},
        {"headerTitleBorderRadiusLevel4", "範囲"},
        {"headerTitleBorderRadiusLevel5", "範囲"},
        {"accordionFgFontSize", "フォント・サイズ"},
        {"accordionBgGradientEndColorEnabled", "グラデーション"},
        {"bbse_ui_iconsInstructionText", "テーマのカラー・パレットを変更したとき、次のアイコンは自動的に色指定されません。これらの外観を変更するには、ユーザー独自のアイコンで置換してください。ZIPファイルにエクスポートしたり、ZIPファイルからインポートすることも可能です。"},
        {"bbse_ui_iconsExportBtn", "エクスポート"},
        {"bbse_ui_iconsImportBtn", "インポート"},
        {"bbse_ui_iconsImagesShownBtn", "下に表示されるイメージ"},
        {"bbse_ui_iconsAllImagesBtn", "すべてのイメージ"},
        {"bbse_ui_iconsUploadZipBtn", "Zipファイルのアップロード"},
        {"bbse_ui_iconsComponent", "コンポーネント"},
        {"bbse_ui_iconsFilterShortDesc", "フィルタ"},
        {"bbse_ui_iconsClearShortDesc", "クリア"},
        {"bbse_ui_iconsAnimation", "アニメーション"},
        {"bbse_ui_animationIcons", "アニメーション・アイコン"},
        {"bbse_ui_iconsStatus", "ステータス"},
        {"bbse_ui_skinEditorFontSize", "フォント・サイズ"},
        {"bbse_ui_skinningEditorShadowInputShortDesc", "影の編集"},
        {"bbse_ui_createThemeTitle", "テーマの作成"},
        {"bbse_ui_themeName", "名前"},
        {"bbse_ui_themeDescription", "説明"},
        {"bbse_ui_baseThemeTitle", "ベース・テーマ"},
        {"bbse_ui_baseThemeInstrText", "新しいテーマのベースとして使用するテーマを選択してください。一番最近のバージョンが自動的に選択されます。オプションで、使用可能なその他のバージョンに拡張できます。"},
        {"bbse_ui_baseThemeInputText", "ベース・テーマ"},
        {"bbse_ui_baseThemeVersion", "バージョン"},
        {"bbse_ui_createThemeSaveAndCloseButton", "保存して閉じる"},
        {"bbse_ui_createThemeCancelButton", "取消"},
        {"bbse_ui_saveAsTitle", "別名保存"},
        {"bbse_ui_saveAsSaveAndCloseButton", "保存して閉じる"},
        {"bbse_ui_saveAsCancelButton", "取消"},
        {"bbse_ui_themeEditor", "テーマ・エディタ"},
        {"bbse_ui_skinManagerExit", "終了"},
        {"bbse_ui_skinManagerCreateTheme", "テーマの作成..."},
        {"bbse_ui_skinManagerSortBy", "ソート基準"},
        {"bbse_ui_skinManagerDateCreated", "作成日"},
        {"bbse_ui_skinManagerDateModified", "更新日"},
        {"bbse_ui_skinPreviewShortDec", "テーマ・プレビュー"},
        {"bbse_ui_generateSkinPreview", "プレビューの生成中"},
        {"bbse_ui_selectSkinPreview", "プレビューするテーマの選択"},
        {"bbse_ui_noThemesCreatedMsg", "まだテーマが作成されていません。続行するには、上にあるボタンを使用して新しいテーマを作成してください..."},
        {"bbse_ui_skinActivated", "アクティブ"},
        {"bbse_ui_skinCreatedLabel", "作成:"},
        {"bbse_ui_skinLastModified", "最終変更:"},
        {"bbse_ui_skinExtendsLabel", "拡張対象:"},
        {"bbse_ui_skinEdit", "編集"},
        {"bbse_ui_skinSaveAs", "複製..."},
        {"bbse_ui_skinExtend", "新しいテーマとして拡張..."},
        {"bbse_ui_skinDelete", "削除"},
        {"bbse_ui_skinExport", "エクスポート"},
        {"bbse_ui_skinActivate", "アクティブ化"},
        {"bbse_ui_deleteThemeDlgTitle", "テーマの削除の確認"},
        {"bbse_ui_deleteThemeDlgMsg", "このテーマを削除しますか。"},
        {"bbse_ui_deleteThemeDisallowedDlgTitle", "テーマ削除は許可されません"},
        {"bbse_ui_deleteThemeDisallowedDlgMsg", "このテーマは別のテーマによって拡張されているため、削除できません。"},
        {"bbse_ui_helpDlgTitle", "ヘルプ"},
        {"bbse_ui_skinHelpShortDesc", "ヘルプ"},
        {"bbse_ui_skinActions", "アクション"},
        {"bbse_ui_editingTheme", "編集:"},
        {"bbse_ui_skinningEditorUndoBtn", "元に戻す"},
        {"bbse_ui_skinningEditorRedoBtn", "やり直し"},
        {"bbse_ui_skinningEditorActionsMenu", "アクション"},
        {"bbse_ui_skinningEditorPreviewMode", "プレビュー・モード"},
        {"bbse_ui_skinningEditorOptimizedMode", "最適化"},
        {"bbse_ui_skinningEditorFaithfulMode", "正確"},
        {"bbse_ui_skinningEditorSaveAndCloseBtn", "保存して閉じる"},
        {"bbse_ui_skinningEditorSaveBtn", "保存"},
        {"bbse_ui_skinningEditorCancelBtn", "取消"},
        {"bbse_ui_skinningEditorExitBtn", "終了"},
        {"bbse_ui_skinningEditorPreviewLoadingShortDesc", "ロード中"},
        {"bbse_ui_skinningEditorPreviewUpdateMessage", "プレビューの更新中"},
        {"bbse_ui_skinningEditorPreviewShortDesc", "プレビュー"},
        {"bbse_ui_skinningEditorPreviewingLabel", "プレビュー中"},
        {"bbse_ui_skinningEditorExitConfirmDlgTitle", "テーマ・エディタの終了"},
        {"bbse_ui_skinningEditorExitConfirmDlgText", "未保存の変更内容がすべて失われます。テーマ・エディタを終了しますか。"},
        {"bbse_ui_skinningEditorExitConfirmDlgCancelBtn", "取消"},
        {"bbse_ui_skinningEditorExitConfirmDlgExitBtn", "終了"},
        {"bbse_ui_skinningEditorGradientStopsShortDesc", "グラデーション終了"},
        {"bbse_ui_launchSkinManagementUI", "スキン管理インタフェースの起動"},
        {"bbse_ui_duplicateSkinNameSummary","名前はすでに存在します"},
        {"bbse_ui_duplicateSkinNameDetail","別の名前を選択してください。"},
        {"bbse_ui_skinNoLongerExistsSummary","現在のスキンはすでに存在しません"},
        {"bbse_ui_skinNoLongerExistsDetail","別のスキンを選択してください"},
        {"bbse_ui_malformedUrlSummary","無効なURL構文です"},
        {"bbse_ui_malformedUrlDetail","http://またはhttps://で始まる有効なURL構文を指定してください"},
        {"bbse_ui_urlNotAvailableSummary","URLが接続に使用できません"},
        {"bbse_ui_urlNotAvailableDetail","接続にアクセス可能なURLを指定してください"},
        {"bbse_ui_invalidImageUrlSummary", "URLはイメージ・ファイルを指していません"},
        {"bbse_ui_invalidImageUrlDetail", "イメージ・ファイルを指すURLを指定してください"},
        {"generalMainTextColor", "メイン"},
        {"generalPrimaryTextColor", "プライマリ"},
        {"generalSecondaryTextColor", "セカンダリ"},
        {"generalHeaderTextColor", "ヘッダー"},
        {"generalAccentColor", "プライマリ"},
        {"generalSecondaryAccentColor", "セカンダリ"},
        {"generalBgColor", "背景1"},
        {"generalBg2Color", "背景2"},
        {"generalBg1Color", "背景"},
        {"generalBgBorder", "境界線"},
        {"accentColorWhatIsThis", "これは何ですか。"},
        {"generalPageBgColor", "色"},
        {"generalPageBgImage", "イメージ"},
        {"generalPageBgRepeat", "繰返し"},
        {"generalPageBgPosition", "位置"},
        {"generalPrimaryHoverColor", "ホバー1"},
        {"generalSecondaryHoverColor", "ホバー2"},
        {"generalActiveColor", "アクティブ"},
        {"generalSelectedColor", "選択済"},
        {"generalRequiredColor", "必須"},
        {"brandingNormalBorderStyle", "標準スタイル"},
        {"brandingSimpleBorderStyle", "簡易スタイル"},
        {"brandingAreaHeight", "高さ"},
        {"brandingAreaBgColor", "背景"},
        {"brandingAreaPaddingTop", "上"},
        {"brandingAreaPaddingLeft", "左"},
        {"brandingAreaPaddingBottom", "下"},
        {"brandingAreaPaddingRight", "右"},
        {"brandingAreaLogo", "イメージ"},
        {"brandingAreaLogoHeight", "高さ"},
        {"brandingAreaLogoWidth", "幅"},
        {"brandingAreaLogo2", "イメージ"},
        {"brandingAreaLogo2Height", "高さ"},
        {"brandingAreaLogo2Width", "幅"},
        {"brandingAreaTitleColor", "色"},
        {"brandingAreaTitleBold", "太字"},
        {"brandingAreaTitleItalics", "イタリック"},
        {"brandingAreaLogoPaddingTop", "上"},
        {"brandingAreaLogoPaddingLeft", "左"},
        {"brandingAreaLogoPaddingBottom", "下"},
        {"brandingAreaLogoPaddingRight", "右"},
        {"brandingAreaLogo2PaddingTop", "上"},
        {"brandingAreaLogo2PaddingLeft", "左"},
        {"brandingAreaLogo2PaddingBottom", "下"},
        {"brandingAreaLogo2PaddingRight", "右"},
        {"brandingAreaTitlePaddingTop", "上"},
        {"brandingAreaTitlePaddingLeft", "左"},
        {"brandingAreaTitlePaddingBottom", "下"},
        {"brandingAreaTitlePaddingRight", "右"},
        {"brandingAreaTextFont", "フォント"},
        {"brandingAreaTextFontSize", "サイズ"},
        {"brandingAreaTextColor", "色"},
        {"brandingAreaTextBold", "太字"},
        {"brandingAreaTextItalics", "イタリック"},
        {"brandingAreaBoxShadowEnabled", "影"},
        {"brandingAreaBoxShadowHorizontal", "水平方向"},
        {"brandingAreaBoxShadowVertical", "垂直方向"},
        {"brandingAreaBoxShadowBlur", "ぼかし"},
        {"brandingAreaBoxShadowColor", "色"},
        {"brandingAreaBoxShadowOpacity", "不透明度"},
        {"brandingAreaBorderDirectionTop", "上"},
        {"brandingAreaBorderDirectionRight", "右"},
        {"brandingAreaBorderDirectionBottom", "下"},
        {"brandingAreaBorderDirectionLeft", "左"},
        {"brandingAreaBorderColor", "色"},
        {"brandingAreaBorderStyle", "スタイル"},
        {"brandingAreaBorderWidth", "幅"},
        {"brandingAreaBorderRadius", "範囲"},
        {"globlAreaBgColor", "色"},
        {"globlAreaBgTopColor", "上部の色"},
        {"globlAreaBgBottomColor", "下部の色"},
        {"globalAreaTextFont", "フォント"},
        {"globalAreaTextFontSize", "サイズ"},
        {"globalAreaTextColor", "色"},
        {"globalAreaTextBold", "太字"},
        {"globalAreaTextItalics", "イタリック"},
        {"buttonFgColor", "デフォルト"},
        {"buttonFgColorDepressed", "アクティブ"},
        {"buttonFgColorDisabled", "無効"},
        {"buttonFgColorHover", "ホバー"},
        {"buttonFgBold", "デフォルト"},
        {"buttonFgBoldDepressed", "アクティブ"},
        {"buttonFgBoldDisabled", "無効"},
        {"buttonFgBoldHover", "ホバー"},
        {"buttonFgUnderline", "デフォルト"},
        {"buttonFgUnderlineDepressed", "アクティブ"},
        {"buttonFgUnderlineDisabled", "無効"},
        {"buttonFgUnderlineHover", "ホバー"},
        {"buttonFgItalics", "デフォルト"},
        {"buttonFgItalicsDepressed", "アクティブ"},
        {"buttonFgItalicsDisabled", "無効"},
        {"buttonFgItalicsHover", "ホバー"},
        {"buttonBgColor", "デフォルト"},
        {"buttonBgColorDefault", "デフォルト"},
        {"buttonBgColorActive", "アクティブ"},
        {"buttonBgColorDisabled", "無効"},
        {"buttonBgColorHover", "ホバー"},
        {"buttonBgGradientStartColor", "デフォルト"},
        {"buttonBgGradientStartColorActive", "アクティブ"},
        {"buttonBgGradientStartColorDisabled", "無効"},
        {"buttonBgGradientStartColorHover", "ホバー"},
        {"buttonBgGradientEndColor", "デフォルト"},
        {"buttonBgGradientEndColorActive", "アクティブ"},
        {"buttonBgGradientEndColorDisabled", "無効"},
        {"buttonBgGradientEndColorHover", "ホバー"},
        {"buttonBorderColor", "デフォルト"},
        {"buttonBorderColorActive", "アクティブ"},
        {"buttonBorderColorDisabled", "無効"},
        {"buttonBorderColorHover", "ホバー"},
        {"buttonBorderStyle", "デフォルト"},
        {"buttonBorderStyleActive", "アクティブ"},
        {"buttonBorderStyleDisabled", "無効"},
        {"buttonBorderStyleHover", "ホバー"},
        {"buttonBorderWidth", "デフォルト"},
        {"buttonBorderWidthActive", "アクティブ"},
        {"buttonBorderWidthDisabled", "無効"},
        {"buttonBorderWidthHover", "ホバー"},
        {"buttonBorderTopAndSidesColor", "デフォルト"},
        {"buttonBorderTopAndSidesColorActive", "アクティブ"},
        {"buttonBorderTopAndSidesColorDisabled", "無効"},
        {"buttonBorderTopAndSidesColorHover", "ホバー"},
        {"buttonBorderBottomColor", "デフォルト"},
        {"buttonBorderBottomColorActive", "アクティブ"},
        {"buttonBorderBottomColorDisabled", "無効"},
        {"buttonBorderBottomColorHover", "ホバー"},
        {"buttonBorderRadius", "範囲"},
        {"buttonBgGradientStartColorDefault", "終了4"},
        {"buttonBgGradientStop1ColorDefault", "終了3"},
        {"buttonBgGradientStop2ColorDefault", "終了2"},
        {"buttonBgGradientEndColorDefault", "終了1"},
        {"buttonBgGradientStop1ColorActive", "終了1"},
        {"buttonBgGradientStop2ColorActive", "終了2"},
        {"buttonBgGradientStop3ColorActive", "終了3"},
        {"buttonBgGradientStop4ColorActive", "終了4"},
        {"buttonBgGradientStop1ColorDisabled", "終了1"},
        {"buttonBgGradientStop2ColorDisabled", "終了2"},
        {"buttonBgGradientStop3ColorDisabled", "終了3"},
        {"buttonBgGradientStop4ColorDisabled", "終了4"},
        {"buttonBgGradientStop1ColorHover", "終了1"},
        {"buttonBgGradientStop2ColorHover", "終了2"},
        {"buttonBgGradientStop3ColorHover", "終了3"},
        {"buttonBgGradientStop4ColorHover", "終了4"},
        {"buttonTextShadowEnabledDefault", "デフォルトの影"},
        {"buttonTextShadowHorizontalDefault", "水平方向"},
        {"buttonTextShadowVerticalDefault", "垂直方向"},
        {"buttonTextShadowBlurDefault", "ぼかし"},
        {"buttonTextShadowColorDefault", "色"},
        {"buttonTextShadowEnabledDepressed", "アクティブな影"},
        {"buttonTextShadowHorizontalDepressed", "水平方向"},
        {"buttonTextShadowVerticalDepressed", "垂直方向"},
        {"buttonTextShadowBlurDepressed", "ぼかし"},
        {"buttonTextShadowColorDepressed", "色"},
        {"buttonTextShadowEnabledDisabled", "無効な影"},
        {"buttonTextShadowHorizontalDisabled", "水平方向"},
        {"buttonTextShadowVerticalDisabled", "垂直方向"},
        {"buttonTextShadowBlurDisabled", "ぼかし"},
        {"buttonTextShadowColorDisabled", "色"},
        {"buttonTextShadowEnabledHover", "ホバーの影"},
        {"buttonTextShadowHorizontalHover", "水平方向"},
        {"buttonTextShadowVerticalHover", "垂直方向"},
        {"buttonTextShadowBlurHover", "ぼかし"},
        {"buttonTextShadowColorHover", "色"},
        {"linkFgColor", "デフォルト"},
        {"linkFgColorActive", "アクティブ"},
        {"linkFgColorDisabled", "無効"},
        {"linkFgColorVisited", "訪問済"},
        {"linkFgColorHover", "ホバー"},
        {"linkFgBold", "デフォルト"},
        {"linkFgBoldActive", "アクティブ"},
        {"linkFgBoldDisabled", "無効"},
        {"linkFgBoldVisited", "訪問済"},
        {"linkFgBoldHover", "ホバー"},
        {"linkFgUnderline", "デフォルト"},
        {"linkFgUnderlineActive", "アクティブ"},
        {"linkFgUnderlineDisabled", "無効"},
        {"linkFgUnderlineVisited", "訪問済"},
        {"linkFgUnderlineHover", "ホバー"},
        {"linkFgItalics", "デフォルト"},
        {"linkFgItalicsActive", "アクティブ"},
        {"linkFgItalicsDisabled", "無効"},
        {"linkFgItalicsVisited", "訪問済"},
        {"linkFgItalicsHover", "ホバー"},
        {"linkBorderColorActive", "色"},
        {"linkBorderStyleActive", "スタイル"},
        {"linkBorderWidthActive", "幅"},
        {"headerBarBgColorLevel0", "ヘッダー・バー"},
        {"headerBarBgColorLevel1", "ヘッダー・バー"},
        {"headerBarBgColorSubLevels", "ヘッダー・バー"},
        {"headerTitleColorLevel0", "色"},
        {"headerTitleColorLevel1", "色"},
        {"headerTitleColorSubLevels", "色"},
        {"headerTitleItalicsLevel0", "イタリック"},
        {"headerTitleItalicsLevel1", "イタリック"},
        {"headerTitleItalicsSubLevels", "イタリック"},
        {"headerTitleBoldLevel0", "太字"},
        {"headerTitleBoldLevel1", "太字"},
        {"headerTitleBoldSubLevels", "太字"},
        {"headerTitlePaddingTopLevel0", "上"},
        {"headerTitlePaddingTopLevel1", "上"},
        {"headerTitlePaddingTopSubLevels", "上"},
        {"headerTitlePaddingLeftLevel0", "左"},
        {"headerTitlePaddingLeftLevel1", "左"},
        {"headerTitlePaddingLeftSubLevels", "左"},
        {"headerTitlePaddingBottomLevel0", "下"},
        {"headerTitlePaddingBottomLevel1", "下"},
        {"headerTitlePaddingBottomSubLevels", "下"},
        {"headerTitlePaddingRightLevel0", "右"},
        {"headerTitlePaddingRightLevel1", "右"},
        {"headerTitlePaddingRightSubLevels", "右"},
        {"headerContentBgColorLevel0", "コンテンツ領域"},
        {"headerContentBgColorLevel1", "コンテンツ領域"},
        {"headerContentBgColorSubLevels", "コンテンツ領域"},
        {"headerContentInfoTextColorLevel0", "色"},
        {"headerContentInfoTextColorLevel1", "色"},
        {"headerContentInfoTextColorSubLevels", "色"},
        {"headerTitleBorderStyleLevel0", "スタイル"},
        {"headerTitleBorderStyle2Level0", "スタイル"},
        {"headerTitleBorderWidthLevel0", "幅"},
        {"headerTitleBorderWidth3Level0", "幅"},
        {"headerTitleBorderColorLevel0", "色"},
        {"headerTitleBorderColor2Level0", "色"},
        {"headerTitleBorderRadiusLevel0", "範囲"},
        {"headerTitleBorderRadius2Level0", "範囲"},
        {"headerContentBorderStyleLevel0", "スタイル"},
        {"headerContentBorderStyle2Level0", "スタイル"},
        {"headerContentBorderWidthLevel0", "幅"},
        {"headerContentBorderWidth2Level0", "幅"},
        {"headerContentBorderColorLevel0", "色"},
        {"headerContentBorderColor2Level0", "色"},
        {"headerContentBorderRadiusLevel0", "範囲"},
        {"headerContentBorderRadius2Level0", "範囲"},
        {"tabBgColorAboveSelected", "選択項目の上:"},
        {"tabBgColorAboveUnselected", "未選択項目の上:"},
        {"tabBgColorAboveUnselectedDisabled", "無効な未選択項目の上:"},
        {"tabBgColorBelowSelected", "選択項目の下:"},
        {"tabBgColorBelowUnselected", "未選択項目の下:"},
        {"tabBgColorBelowUnselectedDisabled", "無効な未選択項目の下:"},
        {"tabFgColorAboveSelected", "選択項目の上:"},
        {"tabFgColorAboveSelectedDisabled", "無効な選択項目の上:"},
        {"tabFgColorAboveUnselected", "未選択項目の上:"},
        {"tabFgColorAboveUnselectedDisabled", "無効な未選択項目の上:"},
        {"tabFgColorBelowSelected", "選択項目の下:"},
        {"tabFgColorBelowSelectedDisabled", "無効な選択項目の下:"},
        {"tabFgColorBelowUnselected", "未選択項目の下:"},
        {"tabFgColorBelowUnselectedDisabled", "無効な未選択項目の下:"},
        {"tabFgBoldAboveSelected", "選択項目の上:"},
        {"tabFgBoldAboveSelectedDisabled", "無効な選択項目の上:"},
        {"tabFgBoldAboveUnselected", "未選択項目の上:"},
        {"tabFgBoldAboveUnselectedDisabled", "無効な未選択項目の上:"},
        {"tabFgBoldBelowSelected", "選択項目の下:"},
        {"tabFgBoldBelowSelectedDisabled", "無効な選択項目の下:"},
        {"tabFgBoldBelowUnselected", "未選択項目の下:"},
        {"tabFgBoldBelowUnselectedDisabled", "無効な未選択項目の下:"},
        {"tabFgUnderlineAboveSelected", "選択項目の上:"},
        {"tabFgUnderlineAboveSelectedDisabled", "無効な選択項目の上:"},
        {"tabFgUnderlineAboveUnselected", "未選択項目の上:"},
        {"tabFgUnderlineAboveUnselectedDisabled", "無効な未選択項目の上:"},
        {"tabFgUnderlineBelowSelected", "選択項目の下:"},
        {"tabFgUnderlineBelowSelectedDisabled", "無効な選択項目の下:"},
        {"tabFgUnderlineBelowUnselected", "未選択項目の下:"},
        {"tabFgUnderlineBelowUnselectedDisabled", "無効な未選択項目の下:"},
        {"tabFgItalicsAboveSelected", "選択項目の上:"},
        {"tabFgItalicsAboveSelectedDisabled", "無効な選択項目の上:"},
        {"tabFgItalicsAboveUnselected", "未選択項目の上:"},
        {"tabFgItalicsAboveUnselectedDisabled", "無効な未選択項目の上:"},
        {"tabFgItalicsBelowSelected", "選択項目の下:"},
        {"tabFgItalicsBelowSelectedDisabled", "無効な選択項目の下:"},
        {"tabFgItalicsBelowUnselected", "未選択項目の下:"},
        {"tabFgItalicsBelowUnselectedDisabled", "無効な未選択項目の下:"},
        {"tabContentAreaBgColor", "背景"},
        {"tabContentAreaBorderColor", "色"},
        {"tabContentAreaBorderStyle", "スタイル"},
        {"tabContentAreaBorderWidth", "幅"},
        {"tabBgColorAboveSelectedLevel1", "選択項目の上:"},
        {"tabBgColorAboveUnselectedLevel1", "未選択項目の上:"},
        {"tabBgColorAboveUnselectedDisabledLevel1", "無効な未選択項目の上:"},
        {"tabBgColorBelowSelectedLevel1", "選択項目の下:"},
        {"tabBgColorBelowUnselectedLevel1", "未選択項目の下:"},
        {"tabBgColorBelowUnselectedDisabledLevel1", "無効な未選択項目の下:"},
        {"tabFgColorAboveSelectedLevel1", "選択項目の上:"},
        {"tabFgColorAboveSelectedDisabledLevel1", "無効な選択項目の上:"},
        {"tabFgColorAboveUnselectedLevel1", "未選択項目の上:"},
        {"tabFgColorAboveUnselectedDisabledLevel1", "無効な未選択項目の上:"},
        {"tabFgColorBelowSelectedLevel1", "選択項目の下:"},
        {"tabFgColorBelowSelectedDisabledLevel1", "無効な選択項目の下:"},
        {"tabFgColorBelowUnselectedLevel1", "未選択項目の下:"},
        {"tabFgColorBelowUnselectedDisabledLevel1", "無効な未選択項目の下:"},
        {"tabFgBoldAboveSelectedLevel1", "選択項目の上:"},
        {"tabFgBoldAboveSelectedDisabledLevel1", "無効な選択項目の上:"},
        {"tabFgBoldAboveUnselectedLevel1", "未選択項目の上:"},
        {"tabFgBoldAboveUnselectedDisabledLevel1", "無効な未選択項目の上:"},
        {"tabFgBoldBelowSelectedLevel1", "選択項目の下:"},
        {"tabFgBoldBelowSelectedDisabledLevel1", "無効な選択項目の下:"},
        {"tabFgBoldBelowUnselectedLevel1", "未選択項目の下:"},
        {"tabFgBoldBelowUnselectedDisabledLevel1", "無効な未選択項目の下:"},
        {"tabFgUnderlineAboveSelectedLevel1", "選択項目の上:"},
        {"tabFgUnderlineAboveSelectedDisabledLevel1", "無効な選択項目の上:"},
        {"tabFgUnderlineAboveUnselectedLevel1", "未選択項目の上:"},
        {"tabFgUnderlineAboveUnselectedDisabledLevel1", "無効な未選択項目の上:"},
        {"tabFgUnderlineBelowSelectedLevel1", "選択項目の下:"},
        {"tabFgUnderlineBelowSelectedDisabledLevel1", "無効な選択項目の下:"},
        {"tabFgUnderlineBelowUnselectedLevel1", "未選択項目の下:"},
        {"tabFgUnderlineBelowUnselectedDisabledLevel1", "無効な未選択項目の下:"},
        {"tabFgItalicsAboveSelectedLevel1", "選択項目の上:"},
        {"tabFgItalicsAboveSelectedDisabledLevel1", "無効な選択項目の上:"},
        {"tabFgItalicsAboveUnselectedLevel1", "未選択項目の上:"},
        {"tabFgItalicsAboveUnselectedDisabledLevel1", "無効な未選択項目の上:"},
        {"tabFgItalicsBelowSelectedLevel1", "選択項目の下:"},
        {"tabFgItalicsBelowSelectedDisabledLevel1", "無効な選択項目の下:"},
        {"tabFgItalicsBelowUnselectedLevel1", "未選択項目の下:"},
        {"tabFgItalicsBelowUnselectedDisabledLevel1", "無効な未選択項目の下:"},
        {"tabContentAreaBgColorLevel1", "背景"},
        {"tabContentAreaBorderColorLevel1", "色"},
        {"tabContentAreaBorderStyleLevel1", "スタイル"},
        {"tabContentAreaBorderWidthLevel1", "幅"},
        {"tabBgColorSelected", "選択済"},
        {"tabBgColorDisabled", "無効"},
        {"tabBgColorUnselected", "未選択"},
        {"tabFgColorSelected", "選択済"},
        {"tabFgColorDisabled", "無効"},
        {"tabFgColorUnselected", "未選択"},
        {"tabFgBoldSelected", "選択済"},
        {"tabFgBoldDisabled", "無効"},
        {"tabFgBoldUnselected", "未選択"},
        {"tabFgUnderlineSelected", "選択済"},
        {"tabFgUnderlineDisabled", "無効"},
        {"tabFgUnderlineUnselected", "未選択"},
        {"tabFgItalicsSelected", "選択済"},
        {"tabFgItalicsDisabled", "無効"},
        {"tabFgItalicsUnselected", "未選択"},
        {"tabBgColorSelectedLevel1", "選択済"},
        {"tabBgColorDisabledLevel1", "無効"},
        {"tabBgColorUnselectedLevel1", "未選択"},
        {"tabFgColorSelectedLevel1", "選択済"},
        {"tabFgColorDisabledLevel1", "無効"},
        {"tabFgColorUnselectedLevel1", "未選択"},
        {"tabFgBoldSelectedLevel1", "選択済"},
        {"tabFgBoldDisabledLevel1", "無効"},
        {"tabFgBoldUnselectedLevel1", "未選択"},
        {"tabFgUnderlineSelectedLevel1", "選択済"},
        {"tabFgUnderlineDisabledLevel1", "無効"},
        {"tabFgUnderlineUnselectedLevel1", "未選択"},
        {"tabFgItalicsSelectedLevel1", "選択済"},
        {"tabFgItalicsDisabledLevel1", "無効"},
        {"tabFgItalicsUnselectedLevel1", "未選択"},
        {"tabBorderStyleHighlight", "強調表示"},
        {"tabBorderWidthHighlight", "強調表示"},
        {"tabBorderColorHighlight", "強調表示"},
        {"tabBorderStyleSelected", "選択済"},
        {"tabBorderWidthSelected", "選択済"},
        {"tabBorderColorSelected", "選択済"},
        {"tabBorderStyleUnselected", "未選択"},
        {"tabBorderWidthUnselected", "未選択"},
        {"tabBorderColorUnselected", "未選択"},
        {"tabBorderStyleDisabled", "無効"},
        {"tabBorderWidthDisabled", "無効"},
        {"tabBorderColorDisabled", "無効"},
        {"tabBorderRadius", "範囲"},
        {"tabBorderStyleSelectedLevel1", "選択済"},
        {"tabBorderWidthSelectedLevel1", "選択済"},
        {"tabBorderColorSelectedLevel1", "選択済"},
        {"tabBorderStyleUnselectedLevel1", "未選択"},
        {"tabBorderWidthUnselectedLevel1", "未選択"},
        {"tabBorderColorUnselectedLevel1", "未選択"},
        {"tabBorderStyleDisabledLevel1", "無効"},
        {"tabBorderWidthDisabledLevel1", "無効"},
        {"tabBorderColorDisabledLevel1", "無効"},
        {"tabBorderRadiusLevel1", "範囲"},
        {"menuFgColor", "デフォルト"},
        {"menuFgBold", "デフォルト"},
        {"menuFgUnderline", "デフォルト"},
        {"menuFgItalics", "デフォルト"},
        {"menuBgColor", "デフォルト"},
        {"menuBgColorDepressed", "アクティブ"},
        {"menuBgColorHighlighted", "ホバー"},
        {"menuBorderColor", "デフォルト"},
        {"menuBorderColorDepressed", "アクティブ"},
        {"menuBorderColorHighlighted", "ホバー"},
        {"menuBorderStyle", "デフォルト"},
        {"menuBorderStyleDepressed", "アクティブ"},
        {"menuBorderStyleHighlighted", "ホバー"},
        {"menuBorderWidth", "デフォルト"},
        {"menuBorderWidthDepressed", "アクティブ"},
        {"menuBorderWidthHighlighted", "ホバー"},
        {"boxHeaderTextColor", "色"},
        {"boxHeaderTextBold", "太字"},
        {"boxHeaderTextItalics", "イタリック"},
        {"boxInstructionTextColor", "色"},
        {"boxInstructionTextBold", "太字"},
        {"boxInstructionTextItalics", "イタリック"},
        {"boxBgColor", "色"},
        {"boxBgAccent1Color", "アクセント1"},
        {"boxBgAccent2Color", "アクセント2"},
        {"boxBorderStyle", "スタイル"},
        {"boxBorderWidth", "幅"},
        {"boxBorderColor", "色"},
        {"boxBorderRadius", "範囲"},
        {"accordionFgColorDisclosed", "公開"},
        {"accordionFgColorUndisclosed", "非公開"},
        {"accordionFgBoldDisclosed", "公開"},
        {"accordionFgBoldUndisclosed", "非公開"},
        {"accordionFgUnderlineDisclosed", "公開"},
        {"accordionFgUnderlineUndisclosed", "非公開"},
        {"accordionFgItalicsDisclosed", "公開"},
        {"accordionFgItalicsUndisclosed", "非公開"},
        {"accordionFgPaddingTop", "上"},
        {"accordionFgPaddingLeft", "左"},
        {"accordionFgPaddingBottom", "下"},
        {"accordionFgPaddingRight", "右"},
        {"accordionBgColorDisclosed", "公開"},
        {"accordionBgColorUndisclosed", "非公開"},
        {"accordionBgGradientStartColor", "開始色"},
        {"accordionBgGradientEndColor", "終了色"},
        {"accordionBorderColorDisclosed", "公開"},
        {"accordionBorderColorUndisclosed", "非公開"},
        {"accordionBorderWidthDisclosed", "公開"},
        {"accordionBorderWidthUndisclosed", "非公開"},
        {"accordionBorderStyleDisclosed", "公開"},
        {"accordionBorderStyleUndisclosed", "非公開"},
        {"accordionBorderColor", "色"},
        {"accordionBorderStyle", "スタイル"},
        {"accordionBorderWidth", "幅"},
        {"accordionBorderInnerTopColor", "内側の上部の色"},
        {"accordionBorderTopRadius", "上部の範囲"},
        {"accordionContentAreaBgColor", "色"},
        {"accordionContentAreaBorderColor", "色"},
        {"accordionContentAreaBorderStyle", "スタイル"},
        {"accordionContentAreaBorderWidth", "幅"},
        {"formControlsFgColor", "デフォルト"},
        {"formControlsFgBold", "デフォルト"},
        {"formControlsFgUnderline", "デフォルト"},
        {"formControlsFgItalics", "デフォルト"},
        {"formControlsFgColorDisabled", "無効"},
        {"formControlsFgBoldDisabled", "無効"},
        {"formControlsFgUnderlineDisabled", "無効"},
        {"formControlsFgItalicsDisabled", "無効"},
        {"formControlsValueColor", "色"},
        {"formControlsValueBold", "太字"},
        {"formControlsValueColorDisabled", "無効"},
        {"formControlsValueBoldDisabled", "無効"},
        {"formControlsPlaceholderColor", "色"},
        {"formControlsPlaceholderBold", "太字"},
        {"formControlsPlaceholderItalics", "イタリック"},
        {"formControlsBgColor", "デフォルト"},
        {"formControlsBgColorDisabled", "無効"},
        {"formControlsBorderColor", "デフォルト"},
        {"formControlsBorderStyle", "デフォルト"},
        {"formControlsBorderWidth", "デフォルト"},
        {"formControlsBorderColorDisabled", "無効"},
        {"formControlsBorderStyleDisabled", "無効"},
        {"formControlsBorderWidthDisabled", "無効"},
        {"formControlsBorderRadius", "範囲"},
        {"statusIconChanged", "変更済"},
        {"statusIconConfirmation", "確認"},
        {"statusIconError", "エラー"},
        {"statusIconFatal", "致命的"},
        {"statusIconIndexed", "索引付き"},
        {"statusIconInfo", "情報"},
        {"statusIconRequired", "必須"},
        {"statusIconWarning", "警告"},
        {"animationIconSplashScreen", "スプラッシュ画面"},
        {"animationIconConnected", "接続済"},
        {"animationIconConnecting", "接続中"},
        {"animationIconDisconnected", "切断済"},
        {"animationIconIdle", "アイドル"},
        {"animationIconProcessing", "処理中"},
        {"animationIconReconnecting", "再接続中"},
        {"iconDisclosed", "公開展開済"},
        {"iconDisclosedHover", "公開展開済(アイコン上)"},
        {"iconDisclosedActive", "公開展開済(押下)"},
        {"iconUndisclosed", "公開縮小済"},
        {"iconUndisclosedRtl", "公開縮小済(RTL)"},
        {"iconUndisclosedHover", "公開縮小済(アイコン上)"},
        {"iconUndisclosedHoverRtl", "公開縮小済(RTL、アイコン上)  "},
        {"iconUndisclosedActive", "公開縮小済(押下)"},
        {"iconUndisclosedActiveRtl", "公開縮小済(RTL、押下)"},
        {"iconBarSeparator", "セパレータ"},
        {"iconDynamicHelp", "ヘルプ・トピック"},
        {"iconDynamicHelpHover", "ヘルプ・トピック(アイコン上)"},
        {"iconDynamicHelpActive", "ヘルプ・トピック(押下)"},
        {"iconDynamicHelpDisabled", "ヘルプ・トピック(無効)"},
        {"iconOverflowStart", "オーバーフロー左"},
        {"iconOverflowStartHover", "オーバーフロー左(アイコン上)"},
        {"iconOverflowStartDepressed", "オーバーフロー左(押下)"},
        {"iconOverflowEnd", "オーバーフロー右"},
        {"iconOverflowEndHover", "オーバーフロー右(アイコン上)"},
        {"iconOverflowEndDepressed", "オーバーフロー右(押下)"},
        {"iconOverflowVerticalStart", "垂直オーバーフロー左"},
        {"iconOverflowVerticalStartHover", "垂直オーバーフロー左(アイコン上)"},
        {"iconOverflowVerticalStartDepressed", "垂直オーバーフロー左(押下)"},
        {"iconOverflowVerticalEnd", "垂直オーバーフロー右"},
        {"iconOverflowVerticalEndHover", "垂直オーバーフロー右(アイコン上)"},
        {"iconOverflowVerticalEndDepressed", "垂直オーバーフロー右(押下)"},
        {"iconConveyorBeltStart", "コンベア・ベルト左"},
        {"iconConveyorBeltStartHover", "コンベア・ベルト左(アイコン上)"},
        {"iconConveyorBeltStartDepressed", "コンベア・ベルト左(押下)"},
        {"iconConveyorBeltStartDisabled", "コンベア・ベルト左(無効)"},
        {"iconConveyorBeltEnd", "コンベア・ベルト右"},
        {"iconConveyorBeltEndHover", "コンベア・ベルト右(ホバー)"},
        {"iconConveyorBeltEndDepressed", "コンベア・ベルト右(押下)"},
        {"iconConveyorBeltEndDisabled", "コンベア・ベルト右(無効)"},
        {"iconDroplist", "ドロップダウン"},
        {"iconDroplistHover", "ドロップダウン(アイコン上)"},
        {"iconDroplistDepressed", "ドロップダウン(押下)"},
        {"iconTabRemoveDisclosed", "閉じる"},
        {"iconTabRemoveUndisclosed", "閉じる"},
        {"iconTabRemoveHover", "閉じる(アイコン上)"},
        {"iconTabRemoveActive", "閉じる(押下)"},
        {"iconTabRemoveDisabledDisclosed", "閉じる(無効)"},
        {"iconTabRemoveDisabledUndisclosed", "閉じる(無効)"},
        {"iconBrandingBarToolbarSeparator", "セパレータ"},
        {"iconBrandingBarItemOpen", "開く"},
        {"iconBrandingBarItemOpenDisabled", "開く(無効)"},
        {"iconBrandingBarNavigationPaneSeparator", "セパレータ"},
        {"iconProgressIndeterminateRunning", "不確定(実行中) "},
        {"iconProgressIndeterminateFinished", "不確定(終了) "},
        {"iconProgressDeterminateFilled", "確定(埋まった状態)  "},
        {"iconProgressDeterminateEmpty", "確定(空の状態)  "},
        {"iconBreadCrumbOverflow", "オーバーフロー"},
        {"iconBreadCrumbOverflowHover", "オーバーフロー(アイコン上)"},
        {"iconBreadCrumbOverflowDepressed", "オーバーフロー(押下)"},
        {"iconChooseDatePrevMonth", "前月"},
        {"iconChooseDateNextMonth", "翌月"},
        {"iconChooseDatePrevMonthHover", "前月(アイコン上)"},
        {"iconChooseDateNextMonthHover", "翌月(アイコン上)"},
        {"iconChooseDatePrevMonthActive", "前月(押下)"},
        {"iconChooseDateNextMonthActive", "翌月(押下)"},
        {"iconChooseDateChoiceListDropdown", "選択リスト"},
        {"iconChooseDateChoiceListDropdownDisabled", "選択リスト(無効)"},
        {"iconCodeEditorJump", "ジャンプ "},
        {"iconCodeEditorJumpDisabled", "ジャンプ(無効)"},
        {"iconCodeEditorJumpActive", "ジャンプ(押下)"},
        {"iconCodeEditorJumpHover", "ジャンプ(アイコン上)"},
        {"iconCodeEditorSearch", "検索"},
        {"iconCodeEditorSearchDisabled", "無効"},
        {"iconCodeEditorSearchActive", "検索(押下)"},
        {"iconCodeEditorSearchHover", "検索(ホバー)"},
        {"iconCodeEditorSearchNext", "次を検索"},
        {"iconCodeEditorSearchNextDisabled", "次を検索(無効)"},
        {"iconCodeEditorSearchNextActive", "次を検索(押下)"},
        {"iconCodeEditorSearchNextHover", "次を検索(アイコン上)"},
        {"iconCodeEditorSearchPrevious", "前を検索"},
        {"iconCodeEditorSearchPreviousDisabled", "前を検索(無効)"},
        {"iconCodeEditorSearchPreviousActive", "前を検索(押下)"},
        {"iconCodeEditorSearchPreviousHover", "前を検索(アイコン上)"},
        {"iconButtonDropdown", "ドロップダウン"},
        {"iconButtonDropdownHover", "ドロップダウン(アイコン上)"},
        {"iconButtonDropdownActive", "ドロップダウン(押下)"},
        {"iconButtonDropdownActiveHover", "ドロップダウン(押下、アイコン上)"},
        {"iconButtonDropdownDisabled", "ドロップダウン(無効)"},
        {"iconButtonDropdownDisabledHover", "ドロップダウン(無効、アイコン上)"},
        {"iconInputDateLaunch", "起動 "},
        {"iconInputDateLaunchActive", "起動(押下)"},
        {"iconInputDateLaunchHover", "起動(アイコン上)"},
        {"iconInputDateLaunchDisabledHover", "起動(無効、アイコン上)"},
        {"iconInputFileUploadCancel", "ファイルのアップロードを取消"},
        {"iconInputFileUploadCancelDisabled", "ファイルのアップロードの取消(無効)"},
        {"iconInputFileUploadCancelHover", "ファイルのアップロードの取消(アイコン上)"},
        {"iconInputFileUploadCancelActive", "ファイルのアップロードの取消(押下)"},
        {"iconInputFileUploadDelete", "ファイルのアップロードの削除"},
        {"iconInputFileUploadDeleteDisabled", "ファイルのアップロードの削除(無効)"},
        {"iconInputFileUploadDeleteHover", "ファイルのアップロードの削除(アイコン上)"},
        {"iconInputFileUploadDeleteActive", "ファイルのアップロードの削除(押下)"},
        {"iconInputFileUploadRetry", "ファイルのアップロードの再試行"},
        {"iconInputFileUploadRetryDisabled", "ファイルのアップロードの再試行(無効)"},
        {"iconInputFileUploadRetryHover", "ファイルのアップロードの再試行(アイコン上)"},
        {"iconInputFileUploadRetryActive", "ファイルのアップロードの再試行(押下)"},
        {"iconInputFileUploadDropArea", "領域の削除"},
        {"iconInputFileUploadDropAreaHover", "領域の削除(アイコン上)"},
        {"iconInputFileUploadIndeterminateProgressBar", "不確定な進捗バー"},
        {"iconSpinBoxUp", "プラス"},
        {"iconSpinBoxDown", "マイナス"},
        {"iconSpinBoxUpDisabledHover", "プラス(無効、アイコン上)"},
        {"iconSpinBoxDownDisabledHover", "マイナス(無効、アイコン上)"},
        {"iconSpinBoxUpHover", "プラス(アイコン上)"},
        {"iconSpinBoxDownHover", "マイナス(アイコン上)"},
        {"iconSpinBoxUpDisabled", "プラス(無効)"},
        {"iconSpinBoxDownDisabled", "マイナス(無効)"},
        {"iconSpinBoxUpActive", "プラス(押下)"},
        {"iconSpinBoxDownActive", "マイナス(押下)"},
        {"iconMenuItemOpen", "開く"},
        {"iconMenuItemOpennHover", "開く(アイコン上)"},
        {"iconMenuItemOpenDepressed", "開く(押下)"},
        {"iconMenuItemOpenDisabled", "メニュー・アイテム、開く(無効)"},
        {"iconMenuToggleOn", "チェックボックス(選択済)"},
        {"iconMenuToggleOff", "チェックボックス(未選択)"},
        {"iconMenuRadioOn", "ラジオ・ボタン(選択済)"},
        {"iconMenuRadioOff", "ラジオ・ボタン(未選択)"},
        {"iconMenuScrollUp", "スクロール・アップ"},
        {"iconMenuScrollDown", "スクロール・ダウン"},
        {"iconMenuScrollUpHover", "スクロール・アップ(アイコン上)"},
        {"iconMenuScrollDownHover", "スクロール・ダウン(アイコン上)"},
        {"iconMenuScrollUpActive", "スクロール・アップ(押下)"},
        {"iconMenuScrollDownActive", "スクロール・ダウン(押下)"},
        {"iconMenuScrollUpActiveHover", "スクロール・アップ(押下、アイコン上)"},
        {"iconMenuScrollDownActiveHover", "スクロール・ダウン(押下、アイコン上)"},
        {"iconMenuDetachGrip", "連結解除グリップ"},
        {"iconMenuDetachGripHover", "連結解除グリップ(アイコン上)"},
        {"iconMenuDetachGripDepressed", "連結解除グリップ(押下)"},
        {"iconNavigationPaneSeparator", "セパレータ"},
        {"iconNavigationPaneDropdown", "ドロップダウン"},
        {"iconNavigationPaneDropdownActive", "ドロップダウン(押下)"},
        {"iconNavigationPaneDropdownHover", "ドロップダウン(アイコン上)"},
        {"iconNavigationPaneDropdownActiveHover", "ドロップダウン(押下、アイコン上)"},
        {"iconNavigationPaneBullet", "箇条書き"},
        {"iconShowDetailDisclosed", "公開展開済"},
        {"iconShowDetailDisclosedRtl", "公開展開済(RTL)"},
        {"iconShowDetailUndisclosed", "公開縮小済 "},
        {"iconShowDetailUndisclosedRtl", "公開縮小済(RTL)"},
        {"iconQuickQuerySearch", "検索"},
        {"iconQuickQuerySearchRtl", "検索(RTL)"},
        {"iconQuickQuerySearchHover", "検索(アイコン上)"},
        {"iconQuickQuerySearchHoverRtl", "検索(アイコン上、RTL)"},
        {"iconQuickQuerySearchActive", "検索(押下)"},
        {"iconQuickQuerySearchActiveRtl", "検索(押下、RTL)"},
        {"iconQuickQuerySearchActiveHover", "検索(押下、アイコン上)"},
        {"iconQuickQuerySearchActiveHoverRtl", "検索(押下、アイコン上、RTL)"},
        {"iconQuickQuerySearchDisabled", "検索(無効)"},
        {"iconQuickQuerySearchDisabledRtl", "検索(無効、RTL)"},
        {"iconQueryAttributePresence", "属性あり"},
        {"iconQueryCriterionDelete", "削除 "},
        {"iconQueryCriterionDeleteHover", "削除(アイコン上)"},
        {"iconQueryCriterionDeleteActive", "削除(押下)"},
        {"iconQueryCriterionDeleteActiveHover", "削除(押下、アイコン上)"},
        {"iconCheckBoxSelected", "選択済"},
        {"iconCheckBoxUnselected", "未選択"},
        {"iconCheckBoxMixedReadonly", "ランダムに混在"},
        {"iconCheckBoxTriUnselected", "トライステート未選択"},
        {"iconCheckBoxTriUnselectedHover", "トライステート未選択(アイコン上)"},
        {"iconCheckBoxTriUnselectedActive", "トライステート未選択(押下)"},
        {"iconCheckBoxTriUnselectedDisabled", "トライステート未選択(無効)"},
        {"iconCheckBoxTriSelected", "トライステート選択済"},
        {"iconCheckBoxTriSelectedHover", "トライステート選択済(アイコン上)"},
        {"iconCheckBoxTriSelectedActive", "トライステート選択済(押下)"},
        {"iconCheckBoxTriSelectedDisabled", "トライステート選択済(無効)"},
        {"iconCheckBoxTriMixed", "トライステート混在"},
        {"iconCheckBoxTriMixedHover", "トライステート混在(アイコン上)"},
        {"iconCheckBoxTriMixedActive", "トライステート混在(押下)"},
        {"iconCheckBoxTriMixedDisabled", "トライステート混在(無効)"},
        {"iconDropdown", "ドロップダウン"},
        {"iconDropdownDisabled", "ドロップダウン(無効)"},
        {"iconDropdownActive", "ドロップダウン(押下)"},
        {"iconDropdownDisabledHover", "ドロップダウン(無効、アイコン上)"},
        {"iconDropdownHover", "ドロップダウン(アイコン上)"},
        {"iconDropdownActiveHover", "ドロップダウン(押下、アイコン上)"},
        {"iconDropdownBusy", "ドロップダウン(ビジー)"},
        {"iconContentBusy", "コンテンツ(ビジー)"},
        {"iconCompactDropdown", "コンパクト・ドロップダウン"},
        {"iconCompactDropdownHover", "コンパクト・ドロップダウン(アイコン上)"},
        {"iconCompactDropdownActive", "コンパクト・ドロップダウン(押下)"},
        {"iconCompactDropdownActiveHover", "コンパクト・ドロップダウン(押下、アイコン上)"},
        {"iconCompactDropdownDisabled", "コンパクト・ドロップダウン(無効)"},
        {"iconShuttleRight", "右に移動"},
        {"iconShuttleRightHover", "右に移動(アイコン上)"},
        {"iconShuttleRightDisabled", "右に移動(無効)"},
        {"iconShuttleRightDisabledHover", "右に移動(無効、アイコン上)"},
        {"iconShuttleRightActive", "右に移動(押下)"},
        {"iconShuttleDown", "下に移動"},
        {"iconShuttleDownHover", "下に移動(アイコン上)"},
        {"iconShuttleDownDisabled", "下に移動(無効)"},
        {"iconShuttleDownDisabledHover", "下に移動(無効、アイコン上)"},
        {"iconShuttleDownActive", "下に移動(押下)"},
        {"iconShuttleRightAll", "すべて右に移動"},
        {"iconShuttleRightAllHover", "すべて右に移動(アイコン上)"},
        {"iconShuttleRightAllDisabled", "すべて右に移動(無効)"},
        {"iconShuttleRightAllDisabledHover", "すべて右に移動(無効、アイコン上)"},
        {"iconShuttleRightAllActive", "すべて右に移動(押下)"},
        {"iconShuttleDownAll", "すべて下に移動"},
        {"iconShuttleDownAllHover", "すべて下に移動(アイコン上)"},
        {"iconShuttleDownAllDisabled", "すべて下に移動(無効)"},
        {"iconShuttleDownAllDisabledHover", "すべて下に移動(無効、アイコン上)"},
        {"iconShuttleDownAllActive", "すべて下に移動(押下)"},
        {"iconShuttleLeft", "左に移動"},
        {"iconShuttleLeftHover", "左に移動(アイコン上)"},
        {"iconShuttleLeftDisabled", "左に移動(無効)"},
        {"iconShuttleLeftDisabledHover", "左に移動(無効、アイコン上)"},
        {"iconShuttleLeftActive", "左に移動(押下)"},
        {"iconShuttleUp", "上に移動"},
        {"iconShuttleUpHover", "上に移動(アイコン上)"},
        {"iconShuttleUpDisabled", "上に移動(無効)"},
        {"iconShuttleUpDisabledHover", "上に移動(無効、アイコン上)"},
        {"iconShuttleUpActive", "上に移動(押下)"},
        {"iconShuttleLeftAll", "すべて左に移動"},
        {"iconShuttleLeftAllHover", "すべて左に移動(アイコン上)"},
        {"iconShuttleLeftAllDisabled", "すべて左に移動(無効)"},
        {"iconShuttleLeftAllDisabledHover", "すべて左に移動(無効、アイコン上)"},
        {"iconShuttleLeftAllActive", "すべて左に移動(押下)"},
        {"iconShuttleUpAll", "すべて上に移動"},
        {"iconShuttleUpAllHover", "すべて上に移動(アイコン上)"},
        {"iconShuttleUpAllDisabled", "すべて上に移動(無効)"},
        {"iconShuttleUpAllDisabledHover", "すべて上に移動(無効、アイコン上)"},
        {"iconShuttleUpAllActive", "すべて上に移動(押下)"},
        {"iconShuttleReorderTop", "並替え対象を一番上に移動"},
        {"iconShuttleReorderTopHover", "並替え対象を一番上に移動(アイコン上)"},
        {"iconShuttleReorderTopDisabled", "並替え対象を一番上に移動(無効)"},
        {"iconShuttleReorderTopDisabledHover", "並替え対象を一番上に移動(無効、アイコン上)"},
        {"iconShuttleReorderTopActive", "並替え対象を一番上に移動(押下)"},
        {"iconShuttleReorderUp", "並替え対象を上に移動"},
        {"iconShuttleReorderUpHover", "並替え対象を上に移動(アイコン上)"},
        {"iconShuttleReorderUpDisabled", "並替え対象を上に移動(無効)"},
        {"iconShuttleReorderUpDisabledHover", "並替え対象を上に移動(無効、アイコン上)"},
        {"iconShuttleReorderUpActive", "並替え対象を上に移動(押下)"},
        {"iconShuttleReorderDown", "並替え対象を下に移動"},
        {"iconShuttleReorderDownDisabled", "並替え対象を下に移動(無効)"},
        {"iconShuttleReorderDownActive", "並替え対象を下に移動(押下)"},
        {"iconShuttleReorderBottom", "並替え対象を一番下に移動"},
        {"iconShuttleReorderBottomHover", "並替え対象を一番下に移動(アイコン上)"},
        {"iconShuttleReorderBottomDisabled", "並替え対象を一番下に移動(無効)"},
        {"iconShuttleReorderBottomDisabledHover", "並替え対象を一番下に移動(無効、アイコン上)"},
        {"iconShuttleReorderBottomActive", "並替え対象を一番下に移動(押下)"},
        {"iconSliderBarOuterBorder", "スライダ・バー枠線"},
        {"iconSliderThumb", "スライダ・サム"},
        {"iconSliderPlus", "スライダ・プラス"},
        {"iconSliderPlusHover", "スライダ・プラス(アイコン上)"},
        {"iconSliderPlusRtl", "スライダ・プラス(RTL)"},
        {"iconSliderPlusHoverRtl", "スライダ・プラス(アイコン上、RTL)"},
        {"iconSliderPlusDisabledHover", "スライダ・プラス(無効、アイコン上)"},
        {"iconSliderMinus", "スライダ・マイナス"},
        {"iconSliderMinusHover", "スライダ・マイナス(アイコン上)"},
        {"iconSliderMinusRtl", "スライダ・マイナス(RTL)"},
        {"iconSliderMinusHoverRtl", "スライダ・マイナス(アイコン上、RTL)"},
        {"iconSliderRange", "スライダ・レンジ"},
        {"iconSliderPlay", "再生"},
        {"iconSliderPlayRtl", "再生(RTL)"},
        {"iconSliderPlayActive", "再生(押下)"},
        {"iconSliderPlayActiveRtl", "再生(押下、RTL)"},
        {"iconSliderPlayDisabled", "再生(無効)"},
        {"iconSliderPlayDisabledRtl", "再生(無効、RTL)"},
        {"iconSliderPlayHover", "再生(アイコン上)"},
        {"iconSliderPlayHoverRtl", "再生(アイコン上、RTL)"},
        {"iconSliderPlayHoverActive", "再生(アイコン上、押下)"},
        {"iconSliderPlayHoverActiveRtl", "再生(アイコン上、押下、RTL)"},
        {"iconSliderPlayHoverDisabled", "再生(アイコン上、無効)"},
        {"iconSliderPlayHoverDisabledRtl", "再生(アイコン上、無効、RTL)"},
        {"iconSliderPause", "一時停止"},
        {"iconSliderPauseActive", "一時停止(押下)"},
        {"iconSliderPauseDisabled", "一時停止(無効)"},
        {"iconSliderPauseHover", "一時停止(アイコン上)"},
        {"iconSliderPauseHoverActive", "一時停止(アイコン上、押下)"},
        {"iconSliderPauseHoverDisabled", "一時停止(アイコン上、無効)"},
        {"iconVerticalSliderBarOuterBorder", "垂直スライダ・バー枠線"},
        {"iconVerticalSliderThumb", "垂直スライダ・サム"},
        {"iconVerticalSliderThumbRtl", "垂直スライダ・サム(RTL)"},
        {"iconVerticalSliderPlus", "垂直スライダ・プラス"},
        {"iconVerticalSliderPlusHover", "垂直スライダ・プラス(アイコン上)"},
        {"iconVerticalSliderPlusHoverRtl", "垂直スライダ・プラス(アイコン上、RTL)"},
        {"iconVerticalSliderPlusDepressed", "垂直スライダ・プラス(押下)"},
        {"iconVerticalSliderPlusDepressedHover", "垂直スライダ・プラス(押下、アイコン上)"},
        {"iconVerticalSliderPlusDisabledHover", "垂直スライダ・プラス(無効、アイコン上)"},
        {"iconVerticalSliderMinus", "垂直スライダ・マイナス"},
        {"iconVerticalSliderMinusHover", "垂直スライダ・マイナス(アイコン上)"},
        {"iconVerticalSliderMinusHoverRtl", "垂直スライダ・マイナス(アイコン上、RTL)"},
        {"iconVerticalSliderMinusDepressed", "垂直スライダ・マイナス(押下)"},
        {"iconVerticalSliderMinusDepressedHover", "垂直スライダ・マイナス(押下、アイコン上)"},
        {"iconVerticalSliderMinusDisabledHover", "垂直スライダ・マイナス(無効、アイコン上)"},
        {"iconVerticalSliderRange", "垂直スライダ・レンジ"},
        {"iconSliderBarOuterBorderDisabled", "スライダ・バー枠線(無効)"},
        {"iconVerticalSliderBarOuterBorderDisabled", "垂直スライダ・バー枠線(無効)"},
        {"iconSliderRangeDisabled", "スライダ・レンジ(無効)"},
        {"iconVerticalSliderRangeDisabled", "垂直スライダ・レンジ(無効)"},
        {"iconSliderThumbDisabled", "スライダ・サム(無効)"},
        {"iconVerticalSliderThumbDisabled", "垂直スライダ・サム(無効)"},
        {"iconVerticalSliderThumbDisabledRtl", "垂直スライダ・サム(無効、RTL)"},
        {"iconSliderMinusDisabled", "スライダ・マイナス(無効)"},
        {"iconSliderPlusDisabled", "スライダ・プラス(無効)"},
        {"iconSliderPlusDisabledRtl", "スライダ・プラス(無効、RTL)"},
        {"iconVerticalSliderMinusDisabled", "垂直スライダ・マイナス(無効) "},
        {"iconVerticalSliderMinusDisabledRtl", "垂直スライダ・マイナス(無効、RTL)"},
        {"iconVerticalSliderPlusDisabled", "垂直スライダ・プラス(無効)"},
        {"iconColumnSortAsc", "昇順ソート"},
        {"iconColumnSortAscHover", "昇順ソート(アイコン上)"},
        {"iconColumnSortAscActive", "昇順ソート(押下)"},
        {"iconColumnSortDesc", "降順ソート"},
        {"iconColumnSortDescHover", "降順ソート(アイコン上)"},
        {"iconColumnSortDescActive", "降順ソート(押下)"},
        {"iconColumnSortedAsc", "昇順ソート済"},
        {"iconColumnSortedDesc", "降順ソート済"},
        {"iconColumnFilterClearAll", "すべてのフィルタのクリア"},
        {"iconColumnFilterClearAllActive", "すべてのフィルタのクリア(押下)"},
        {"iconColumnFilterClearAllHover", "すべてのフィルタのクリア(アイコン上)"},
        {"iconColumnRowHeaderCellError", "行ヘッダー・セル・エラー"},
        {"iconColumnRowHeaderCellInfo", "行ヘッダー・セル情報"},
        {"iconColumnRowHeaderCellConfirmation", "行ヘッダー・セルの確認"},
        {"iconColumnRowHeaderCellWarning", "行ヘッダー・セルの警告"},
        {"iconTableDisclosed", "公開展開済"},
        {"iconTableDisclosedRtl", "公開展開済(RTL)"},
        {"iconTableUndisclosed", "公開縮小済"},
        {"iconTableUndisclosedRtl", "公開縮小済(RTL)"},
        {"iconTableNavBarPreviousPage", "ナビゲーション・バーの前のページ"},
        {"iconTableNavBarNextPage", "ナビゲーション・バーの次のページ"},
        {"iconTableNavBarFirstPage", "ナビゲーション・バーの最初のページ"},
        {"iconTableNavBarLastPage", "ナビゲーション・バーの最後のページ"},
        {"iconTableNavBarPreviousPageDisabled", "ナビゲーション・バーの前のページ(無効)"},
        {"iconTableNavBarNextPageDisabled", "ナビゲーション・バーの次のページ(無効)"},
        {"iconTableNavBarFirstPageDisabled", "ナビゲーション・バーの最初のページ(無効)"},
        {"iconTableNavBarLastPageDisabled", "ナビゲーション・バーの最後のページ(無効)"},
        {"iconTreeSelector", "セレクタ"},
        {"iconTreeSelectorHover", "セレクタ(アイコン上)"},
        {"iconTreeSelectorHoverRtl", "セレクタ(アイコン上、RTL)"},
        {"iconTreeSelectorActive", "セレクタ(押下)"},
        {"iconTreeSelectorActiveRtl", "セレクタ(押下、RTL)"},
        {"iconTreeSelectorRtl", "セレクタ(RTL)"},
        {"iconTreeNodeAnimation", "ノード・アニメーション"},
        {"iconTreeTableSelector", "セレクタ"},
        {"iconTreeTableSelectorRtl", "セレクタ(RTL)"},
        {"iconTreeTableSelectorHover", "セレクタ(アイコン上)"},
        {"iconTreeTableSelectorHoverRtl", "セレクタ(アイコン上、RTL)"},
        {"iconTreeTableSelectorActive", "セレクタ(押下)"},
        {"iconTreeTableSelectorActiveRtl", "セレクタ(押下、RTL)"},
        {"iconTreeTableNodeAnimation", "ノード・アニメーション"},
        {"iconSplitter", "スプリッタ"},
        {"iconSplitterHover", "スプリッタ(アイコン上)"},
        {"iconSplitterActiveHover", "スプリッタ(押下)"},
        {"iconSplitterRestore", "スプリッタを元に戻す"},
        {"iconSplitterCollapse", "スプリッタを縮小"},
        {"iconVerticalSplitter", "垂直スプリッタ"},
        {"iconVerticalSplitterHover", "垂直スプリッタ(アイコン上)"},
        {"iconVerticalSplitterActiveHover", "垂直スプリッタ(押下、アイコン上)"},
        {"iconVerticalSplitterRestore", "垂直スプリッタを元に戻す"},
        {"iconVerticalSplitterCollapse", "垂直スプリッタを縮小"},
        {"iconCarouselSpinBar", "スピン・バー"},
        {"iconCarouselSpinBarDisabled", "スピン・バー(無効)"},
        {"iconCarouselVerticalSpinBar", "垂直スピン・バー"},
        {"iconCarouselVerticalSpinBarDisabled", "垂直スピン・バー(無効)"},
        {"iconCarouselSpinLeft", "スピン左"},
        {"iconCarouselSpinLeftDisabled", "スピン左(無効)"},
        {"iconCarouselSpinRight", "スピン右"},
        {"iconCarouselSpinRightDisabled", "スピン右(無効)"},
        {"iconCarouselSpinUp", "スピン上"},
        {"iconCarouselSpinUpDisabled", "スピン上(無効)"},
        {"iconCarouselSpinDown", "スピン下"},
        {"iconCarouselSpinDownDisabled", "スピン下(無効)"},
        {"iconCarouselSpinThumb", "スピン・サム"},
        {"iconCarouselSpinThumbDisabled", "スピン・サム(無効)"},
        {"iconCarouselVerticalSpinThumb", "垂直スピン・サム"},
        {"iconCarouselVerticalSpinThumbDisabled", "垂直スピン・サム(無効)"},
        {"iconCarouselVerticalSpinThumbRtl", "垂直スピン・サム(RTL)"},
        {"iconCarouselVerticalSpinThumbDisabledRtl", "垂直スピン・サム(無効、RTL)"},
        {"iconCarouselCompactSpinLeft", "コンパクト・スピン左"},
        {"iconCarouselCompactSpinLeftRtl", "コンパクト・スピン左(RTL)"},
        {"iconCarouselCompactSpinLeftHover", "コンパクト・スピン左(アイコン上)"},
        {"iconCarouselCompactSpinLeftHoverRtl", "コンパクト・スピン左(アイコン上、RTL)"},
        {"iconCarouselCompactSpinLeftActiveHover", "コンパクト・スピン左(押下、アイコン上)"},
        {"iconCarouselCompactSpinLeftActiveHoverRtl", "コンパクト・スピン左(押下、アイコン上、RTL)"},
        {"iconCarouselCompactSpinLeftDisabledHover", "コンパクト・スピン左(無効、アイコン上)"},
        {"iconCarouselCompactSpinLeftDisabledHoverRtl", "コンパクト・スピン左(無効、アイコン上、RTL)"},
        {"iconCarouselCompactSpinLeftDisabled", "コンパクト・スピン左(無効)"},
        {"iconCarouselCompactSpinRight", "コンパクト・スピン右"},
        {"iconCarouselCompactSpinRightRtl", "コンパクト・スピン右(RTL)"},
        {"iconCarouselCompactSpinRightHover", "コンパクト・スピン右(アイコン上)"},
        {"iconCarouselCompactSpinRightHoverRtl", "コンパクト・スピン右(アイコン上、RTL)"},
        {"iconCarouselCompactSpinRightActiveHover", "コンパクト・スピン右(押下、アイコン上)"},
        {"iconCarouselCompactSpinRightActiveHoverRtl", "コンパクト・スピン右(押下、アイコン上、RTL)"},
        {"iconCarouselCompactSpinRightDisabledHover", "コンパクト・スピン右(無効、アイコン上)"},
        {"iconCarouselCompactSpinRightDisabledHoverRtl", "コンパクト・スピン右(無効、アイコン上、RTL)"},
        {"iconCarouselCompactSpinRightDisabled", "コンパクト・スピン右(無効)"},
        {"iconCarouselCompactSpinRightDisabledRtl", "コンパクト・スピン右(無効、RTL)"},
        {"iconCarouselCompactSpinUp", "コンパクト・スピン上"},
        {"iconCarouselCompactSpinUpRtl", "コンパクト・スピン上(RTL)"},
        {"iconCarouselCompactSpinUpHover", "コンパクト・スピン上(アイコン上)"},
        {"iconCarouselCompactSpinUpHoverRtl", "コンパクト・スピン上(アイコン上、RTL)"},
        {"iconCarouselCompactSpinUpActiveHover", "コンパクト・スピン上(押下、アイコン上)"},
        {"iconCarouselCompactSpinUpActiveHoverRtl", "コンパクト・スピン上(押下、アイコン上、RTL)"},
        {"iconCarouselCompactSpinUpDisabledHover", "コンパクト・スピン上(無効、アイコン上)"},
        {"iconCarouselCompactSpinUpDisabledHoverRtl", "コンパクト・スピン上(無効、アイコン上、RTL)"},
        {"iconCarouselCompactSpinUpDisabled", "コンパクト・スピン上(無効)"},
        {"iconCarouselCompactSpinUpDisabledRtl", "コンパクト・スピン上(無効、RTL)"},
        {"iconCarouselCompactSpinDown", "コンパクト・スピン下"},
        {"iconCarouselCompactSpinDownRtl", "コンパクト・スピン下(RTL)"},
        {"iconCarouselCompactSpinDownHover", "コンパクト・スピン下(アイコン上)"},
        {"iconCarouselCompactSpinDownHoverRtl", "コンパクト・スピン下(アイコン上、RTL)"},
        {"iconCarouselCompactSpinDownActiveHover", "コンパクト・スピン下(押下、アイコン上)"},
        {"iconCarouselCompactSpinDownActiveHoverRtl", "コンパクト・スピン下(押下、アイコン上、RTL)"},
        {"iconCarouselCompactSpinDownDisabledHover", "コンパクト・スピン下(無効、アイコン上)"},
        {"iconCarouselCompactSpinDownDisabledHoverRtl", "コンパクト・スピン下(無効、アイコン上、RTL)"},
        {"iconCarouselCompactSpinDownDisabled", "コンパクト・スピン下(無効)"},
        {"iconCarouselCompactSpinDownDisabledRtl", "コンパクト・スピン下(無効、RTL)"},
        {"iconDialogResize", "サイズ変更"},
        {"iconDialogResizeRtl", "サイズ変更(RTL)"},
        {"iconDialogClose", "閉じる"},
        {"iconDialogCloseHover", "閉じる(アイコン上)"},
        {"iconDialogCloseActive", "閉じる(押下)"},
        {"iconDialogCloseActiveHover", "閉じる(押下、アイコン上)"},
        {"iconRichTextEditorFg", "前景色オーバーレイ"},
        {"iconRichTextEditorBg", "背景色オーバーレイ"},
        {"iconRTEAddLink", "リンクの追加"},
        {"iconRTERemoveLink", "リンクの削除"},
        {"iconRTEClearStyling", "スタイルのクリア"},
        {"iconRTEUndo", "元に戻す"},
        {"iconRTEUndoRtl", "元に戻す(RTL)"},
        {"iconRTERedo", "やり直し"},
        {"iconRTERedoRtl", "やり直し(RTL)"},
        {"iconRTEBold", "太字"},
        {"iconRTEItalic", "イタリック"},
        {"iconRTEUnderling", "下線"},
        {"iconRTESubscript", "下付き"},
        {"iconRTESuperscript", "上付き"},
        {"iconRTEStrikethrough", "取消し線"},
        {"iconRTEJustifyLeft", "左揃え"},
        {"iconRTEJustifyCenter", "中央揃え"},
        {"iconRTEJustifyRight", "右揃え"},
        {"iconRTEJustifyFull", "両端揃え"},
        {"iconRTEUnorderedList", "順序付けられていないリスト"},
        {"iconRTEUnorderedListRtl", "順序付けられていないリスト(RTL)"},
        {"iconRTEOrderedList", "順序付けられたリスト"},
        {"iconRTEOrderedListRtl", "順序付けられたリスト(RTL)"},
        {"iconRTEUnindent", "インデント解除"},
        {"iconRTEUnindentRtl", "インデント解除(RTL)"},
        {"iconRTEIndent", "インデント"},
        {"iconRTEIndentRtl", "インデント(RTL)"},
        {"iconRTERichTextMode", "リッチ・テキスト・モード"},
        {"iconRTECodeMode", "コード・モード"},
        {"iconToolbarButtonAddLink", "リンクの追加"},
        {"iconToolbarButtonAddLinkDisabled", "リンクの追加(無効)"},
        {"iconToolbarButtonAddLinkHover", "リンクの追加(アイコン上)"},
        {"iconToolbarButtonAddLinkActive", "リンクの追加(押下)"},
        {"iconToolbarButtonRemoveLink", "リンクの削除"},
        {"iconToolbarButtonRemoveLinkDisabled", "リンクの削除(無効)"},
        {"iconToolbarButtonRemoveLinkHover", "リンクの削除(アイコン上)"},
        {"iconToolbarButtonRemoveLinkActive", "リンクの削除(押下)"},
        {"iconToolbarButtonClearStyling", "スタイルのクリア"},
        {"iconToolbarButtonClearStylingDisabled", "スタイルのクリア(無効)"},
        {"iconToolbarButtonClearStylingHover", "スタイルのクリア(アイコン上)"},
        {"iconToolbarButtonClearStylingActive", "スタイルのクリア(押下)"},
        {"iconToolbarButtonUndo", "元に戻す"},
        {"iconToolbarButtonUndoDisabled", "元に戻す(無効)"},
        {"iconToolbarButtonUndoHover", "元に戻す(アイコン上)"},
        {"iconToolbarButtonUndoActive", "元に戻す(押下)"},
        {"iconToolbarButtonRedo", "やり直し"},
        {"iconToolbarButtonRedoDisabled", "やり直し(無効)"},
        {"iconToolbarButtonRedoHover", "やり直し(アイコン上)"},
        {"iconToolbarButtonRedoActive", "やり直し(押下)"},
        {"iconToolbarButtonBold", "太字"},
        {"iconToolbarButtonBoldDisabled", "太字(無効)"},
        {"iconToolbarButtonBoldHover", "太字(アイコン上)"},
        {"iconToolbarButtonBoldActive", "太字(押下)"},
        {"iconToolbarButtonItalics", "イタリック "},
        {"iconToolbarButtonItalicsDisabled", "イタリック(無効)"},
        {"iconToolbarButtonItalicsHover", "イタリック(アイコン上)"},
        {"iconToolbarButtonItalicsActive", "イタリック(押下)"},
        {"iconToolbarButtonUnderline", "下線"},
        {"iconToolbarButtonUnderlineDisabled", "下線(無効)"},
        {"iconToolbarButtonUnderlineHover", "下線(アイコン上)"},
        {"iconToolbarButtonUnderlineActive", "下線(押下)"},
        {"iconToolbarButtonSubscript", "下付き"},
        {"iconToolbarButtonSubscriptDisabled", "下付き(無効)"},
        {"iconToolbarButtonSubscriptHover", "下付き(アイコン上)"},
        {"iconToolbarButtonSubscriptActive", "下付き(押下)"},
        {"iconToolbarButtonSuperscript", "上付き"},
        {"iconToolbarButtonSuperscriptDisabled", "上付き(無効)"},
        {"iconToolbarButtonSuperscriptHover", "上付き(アイコン上)"},
        {"iconToolbarButtonSuperscriptActive", "上付き(押下)"},
        {"iconToolbarButtonStrikethrough", "取消し線"},
        {"iconToolbarButtonStrikethroughDisabled", "取消し線(無効)"},
        {"iconToolbarButtonStrikethroughHover", "取消し線(アイコン上)"},
        {"iconToolbarButtonStrikethroughActive", "取消し線(押下)"},
        {"iconToolbarButtonJustifyLeft", "左揃え"},
        {"iconToolbarButtonJustifyLeftDisabled", "左揃え(無効)"},
        {"iconToolbarButtonJustifyLeftHover", "左揃え(アイコン上)"},
        {"iconToolbarButtonJustifyLeftActive", "左揃え(押下)"},
        {"iconToolbarButtonJustifyCenter", "中央揃え"},
        {"iconToolbarButtonJustifyCenterDisabled", "中央揃え(無効)"},
        {"iconToolbarButtonJustifyCenterHover", "中央揃え(アイコン上)"},
        {"iconToolbarButtonJustifyCenterActive", "中央揃え(押下)"},
        {"iconToolbarButtonJustifyRight", "右揃え"},
        {"iconToolbarButtonJustifyRightDisabled", "右揃え(無効)"},
        {"iconToolbarButtonJustifyRightHover", "右揃え(アイコン上)"},
        {"iconToolbarButtonJustifyRightActive", "右揃え(押下)"},
        {"iconToolbarButtonJustifyFull", "両端揃え"},
        {"iconToolbarButtonJustifyFullDisabled", "両端揃え(無効)"},
        {"iconToolbarButtonJustifyFullHover", "両端揃え(アイコン上)"},
        {"iconToolbarButtonJustifyFullActive", "両端揃え(押下)"},
        {"iconToolbarButtonUnorderedList", "順序付けられていないリスト"},
        {"iconToolbarButtonUnorderedListRtl", "順序付けられていないリスト(RTL)"},
        {"iconToolbarButtonUnorderedListDisabled", "順序付けられていないリスト(無効)"},
        {"iconToolbarButtonUnorderedListDisabledRtl", "順序付けられていないリスト(無効、RTL)"},
        {"iconToolbarButtonUnorderedListHover", "順序付けられていないリスト(アイコン上)"},
        {"iconToolbarButtonUnorderedListHoverRtl", "順序付けられていないリスト(アイコン上、RTL)"},
        {"iconToolbarButtonUnorderedListActive", "順序付けられていないリスト(押下)"},
        {"iconToolbarButtonUnorderedListActiveRtl", "順序付けられていないリスト(押下、RTL)"},
        {"iconToolbarButtonOrderedList", "順序付けられたリスト"},
        {"iconToolbarButtonOrderedListRtl", "順序付けられたリスト(RTL)"},
        {"iconToolbarButtonOrderedListDisabled", "順序付けられたリスト(無効)"},
        {"iconToolbarButtonOrderedListDisabledRtl", "順序付けられたリスト(無効、RTL)"},
        {"iconToolbarButtonOrderedListHover", "順序付けられたリスト(アイコン上)"},
        {"iconToolbarButtonOrderedListHoverRtl", "順序付けられたリスト(アイコン上、RTL)"},
        {"iconToolbarButtonOrderedListActive", "順序付けられたリスト(押下)"},
        {"iconToolbarButtonOrderedListActiveRtl", "順序付けられたリスト(押下、RTL)"},
        {"iconToolbarButtonUnindent", "インデント解除"},
        {"iconToolbarButtonUnindentRtl", "インデント解除(RTL)"},
        {"iconToolbarButtonUnindentDisabled", "インデント解除(無効)"},
        {"iconToolbarButtonUnindentDisabledRtl", "インデント解除(無効、RTL)"},
        {"iconToolbarButtonUnindentHover", "インデント解除(アイコン上)"},
        {"iconToolbarButtonUnindentHoverRtl", "インデント解除(アイコン上、RTL)"},
        {"iconToolbarButtonUnindentActive", "インデント解除(押下)"},
        {"iconToolbarButtonUnindentActiveRtl", "インデント解除(押下、RTL)"},
        {"iconToolbarButtonIndent", "インデント"},
        {"iconToolbarButtonIndentRtl", "インデント(RTL)"},
        {"iconToolbarButtonIndentDisabled", "インデント(無効)"},
        {"iconToolbarButtonIndentDisabledRtl", "インデント(無効、RTL)"},
        {"iconToolbarButtonIndentHover", "インデント(アイコン上)"},
        {"iconToolbarButtonIndentHoverRtl", "インデント(アイコン上、RTL)"},
        {"iconToolbarButtonIndentActive", "インデント(押下)"},
        {"iconToolbarButtonIndentActiveRtl", "インデント(押下、RTL)"},
        {"iconToolbarButtonRichTextMode", "リッチ・テキスト・モード"},
        {"iconToolbarButtonRichTextModeDisabled", "リッチ・テキスト・モード(無効)"},
        {"iconToolbarButtonRichTextModeHover", "リッチ・テキスト・モード(アイコン上)"},
        {"iconToolbarButtonRichTextModeActive", "リッチ・テキスト・モード(押下)"},
        {"iconToolbarButtonCodeMode", "コード・モード"},
        {"iconToolbarButtonCodeModeDisabled", "コード・モード(無効)"},
        {"iconToolbarButtonCodeModeHover", "コード・モード(アイコン上)"},
        {"iconToolbarButtonCodeModeActive", "コード・モード(押下)"},
        {"iconTrainStopSelected", "ストップ(選択済)"},
        {"iconTrainStopDisabled", "ストップ(無効)"},
        {"iconTrainStopUnvisited", "ストップ、未訪問"},
        {"iconTrainStopUnvisitedHover", "ストップ、未訪問(アイコン上)"},
        {"iconTrainStopUnvisitedActive", "ストップ、未訪問(押下)"},
        {"iconTrainStopVisited", "ストップ、訪問済"},
        {"iconTrainStopVisitedHover", "ストップ、訪問済(アイコン上)"},
        {"iconTrainStopVisitedActive", "ストップ、訪問済(押下)"},
        {"iconTrainStopError", "エラー"},
        {"iconTrainStopWarning", "警告"},
        {"iconTrainStopInfo", "情報"},
        {"iconTrainParentStart", "親開始"},
        {"iconTrainParentEnd", "親終了"},
        {"iconTrainParentStartRtl", "親開始(RTL)"},
        {"iconTrainParentEndRtl", "親終了(RTL)"},
        {"iconTrainVerticalParentStart", "垂直親開始"},
        {"iconTrainVerticalParentEnd", "垂直親終了"},
        {"iconTrainVerticalParentStartRtl", "垂直親開始(RTL)"},
        {"iconTrainVerticalParentEndRtl", "垂直親終了(RTL)"},
        {"iconLOVSearchHover", "検索(アイコン上)"},
        {"iconLOVSearchActive", "検索(押下)"},
        {"iconLOVSearchDisabled", "検索(無効)"},
        {"iconLOVCreatePopup", "ポップアップの作成"},
        {"iconCalendarDayHover", "日(アイコン上)"},
        {"iconCalendarDayHoverRtl", "日(アイコン上、RTL)"},
        {"iconCalendarDayActive", "日(押下)"},
        {"iconCalendarDayActiveRtl", "日(押下、RTL)"},
        {"iconCalendarWeekHover", "週(アイコン上)"},
        {"iconCalendarWeekHoverRtl", "週(アイコン上、RTL)"},
        {"iconCalendarWeekActive", "週(押下)"},
        {"iconCalendarWeekActiveRtl", "週(押下、RTL)"},
        {"iconCalendarMonthHover", "月(アイコン上)"},
        {"iconCalendarMonthActive", "月(押下)"},
        {"iconCalendarListHover", "リスト(アイコン上)"},
        {"iconCalendarListHoverRtl", "リスト(アイコン上、RTL)"},
        {"iconCalendarListActive", "リスト(押下)"},
        {"iconCalendarListActiveRtl", "リスト(押下、RTL)"},
        {"iconCalendarPrev", "前"},
        {"iconCalendarPrevHover", "前(アイコン上)"},
        {"iconCalendarPrevActive", "前(押下)"},
        {"iconCalendarNext", "次"},
        {"iconCalendarNextHover", "次(アイコン上)"},
        {"iconCalendarNextActive", "次(押下)"},
        {"iconCalendarReminderDark", "アラーム(暗いテーマ)"},
        {"iconCalendarRecurringDark", "繰返し(暗いテーマ)"},
        {"iconCalendarRecurringChangeDark", "繰返しの変更(暗いテーマ)"},
        {"iconCalendarListActivityPrev", "前のアクティビティのリスト表示"},
        {"iconCalendarListActivityNext", "次のアクティビティのリスト表示"},
        {"iconCalendarAllDayActivityPrev", "前の終日アクティビティ"},
        {"iconCalendarAllDayActivityNext", "次の終日アクティビティ"},
        {"iconCalendarAllDayActivity", "終日アクティビティ"},
        {"iconCalendarAllDayActivityTime", "終日アクティビティ時間"},
        {"iconCalendarTimeActivityContainer", "タイム・アクティビティ・コンテナ"},
        {"iconCalendarTimeActivityHeader", "タイム・アクティビティ・ヘッダー"},
        {"iconCalendarTimeActivityResizeGrip", "タイム・アクティビティのサイズ変更グリップ"},
        {"iconCalendarReminderLight", "アラーム(明るいテーマ)"},
        {"iconCalendarRecurringLight", "繰返し(明るいテーマ)"},
        {"iconCalendarRecurringChangeLight", "繰返しの変更(明るいテーマ)"},
        {"iconCalendarDay", "日"},
        {"iconCalendarDayRtl", "日(RTL)"},
        {"iconCalendarWeek", "週"},
        {"iconCalendarWeekRtl", "週(RTL)"},
        {"iconCalendarMonth", "月"},
        {"iconCalendarList", "リスト"},
        {"iconCalendarListRtl", "リスト(RTL)"},
        {"iconInputColorLaunch", "起動"},
        {"iconInputColorLaunchHover", "起動(アイコン上)"},
        {"iconInputColorLaunchActive", "起動(押下)"},
        {"iconInputColorLaunchActiveHover", "起動(押下、アイコン上)"},
        {"iconColorEmptySwatchButton", "「サンプルを空にする」ボタン"},
        {"iconColorEmptySwatch", "サンプルを空にする"},
        {"iconListItemExpand", "展開"},
        {"iconListItemExpandRtl", "展開(RTL)"},
        {"iconListItemCollapse", "縮小"},
        {"iconListItemCollapseRtl", "縮小(RTL)"},
        {"iconListItemLeaf", "リーフ"},
        {"iconPanelCollectionQbe", "例示問合せ"},
        {"iconPanelCollectionFreeze", "固定"},
        {"iconPanelCollectionFreezeDisabled", "固定(無効)"},
        {"iconPanelCollectionMaximize", "最大化"},
        {"iconPanelCollectionWrap", "折返し"},
        {"iconPanelCollectionWrapRtl", "折返し(RTL)"},
        {"iconPanelCollectionWrapDisabled", "折返し(無効)"},
        {"iconPanelCollectionWrapDisabledRtl", "折返し(無効、RTL)"},
        {"iconPanelCollectionGoUp", "上に移動"},
        {"iconPanelCollectionGoUpRtl", "上に移動(RTL)"},
        {"iconPanelCollectionGoUpDisabled", "上に移動(無効)"},
        {"iconPanelCollectionGoUpDisabledRtl", "上に移動(無効、RTL)"},
        {"iconPanelCollectionGoToTop", "先頭に移動"},
        {"iconPanelCollectionGoToTopRtl", "先頭に移動(RTL)"},
        {"iconPanelCollectionGoToTopDisabled", "先頭に移動(無効)"},
        {"iconPanelCollectionGoToTopDisabledRtl", "先頭に移動(無効、RTL)"},
        {"iconPanelCollectionShowAsTop", "先頭として表示"},
        {"iconPanelCollectionShowAsTopRtl", "先頭として表示(RTL)"},
        {"iconPanelCollectionShowAsTopDisabled", "先頭として表示(無効)"},
        {"iconPanelCollectionShowAsTopDisabledRtl", "先頭として表示(無効、RTL)"},
        {"iconContextInfoLaunch", "起動"},
        {"iconContextInfoLaunchHover", "起動(アイコン上)"},
        {"iconContextInfoLaunchHoverRtl", "起動(アイコン上、RTL)"},
        {"iconContextInfoLaunchActive", "起動(押下)"},
        {"iconContextInfoLaunchActiveRtl", "起動(押下、RTL)"},
        {"iconSpringboardSelectedPointer", "選択したポインタ"},
        {"iconSpringboardStartConveyorBelt", "開始コンベア・ベルト"},
        {"iconSpringboardStartConveyorBeltHover", "開始コンベア・ベルト(アイコン上)"},
        {"iconSpringboardEndConveyorBelt", "終了コンベア・ベルト"},
        {"iconSpringboardEndConveyorBeltHover", "終了コンベア・ベルト(アイコン上)"},
        {"livePreview", "ライブ"},
        {"preview_page_skyros_1", "#1のプレビュー"},
        {"preview_page_skyros_2", "#2のプレビュー"},
        {"preview_page_alta_1", "#1のプレビュー"},
        {"preview_page_alta_2", "#2のプレビュー"},
        {"BBTE_DOC_LAUNCHPAGE", "<p>テーマ・エディタは、アプリケーションの外観を変更します。このページを使用して、テーマを管理します。テーマを作成するには、<strong>「テーマの作成」</strong>ボタンをクリックします。既存のテーマを選択して、それをプレビューするか、または<img src=\"skinning-editor-resources/images/v2/actions_16x16.png\" alt=\"Gears icon\" title=\"Gears icon\"/>アイコンによってアクセスするメニューで提供されるオプションを使用してそれを変更します。</p><p><img src=\"skinning-editor-resources/images/v2/actions_16x16.png\" alt=\"Gears icon\" title=\"Gears icon\"/>をクリックして、コンテキスト・メニューを表示し、ここでは次のことを実行できます:</p><ul><li>「テーマの編集」</li><li>「複製」</li>これにより、現在選択されているテーマのコピーを作成します。<li>「テーマの拡張」</li>現在選択されているテーマをベース・テーマとして使用する、新しいテーマを作成します。作成した新しいテーマは、ベース・テーマで定義された外観を継承します。まだテーマが作成されていない場合、テーマ・エディタの「テーマの作成」ダイアログでは、拡張するベース・テーマが提供されます。<li>「テーマの削除」</li><li>テーマをADFライブラリJARにエクスポートします。</li>JARには、テーマのすべてのソース・ファイル(.CSSファイル、イメージなど)が含まれます。<li>「テーマのアクティブ化」</li>これにより、テーマで定義されたルック・アンド・フィールを使用して、アプリケーションをレンダリングします。テーマのリスト内のテーマの隣に、アクティブ化されたテーマであることを示すフラグ・アイコン<img src=\"skinning-editor-resources/images/v2/func_active_16x_ena.png\" alt=\"Flag icon\" title=\"Flag icon\"/>が表示されます。</ul><p><strong>「終了」</strong>をクリックして、テーマ・エディタを終了し、アプリケーションに戻ります。</p>"}, 
        {"BBTE_DOC_MAINWINDOW", "<html><p>テーマ・エディタを使用して、アプリケーションの外観を変更します。テーマ・エディタを使用して、ステータス・インジケータ、アニメーション、およびアプリケーションのページ内のコンポーネントで使用されるアイコン・イメージを変更することもできます。</p><p>テーマ・エディタは2つの部分に分かれています。テーマ・エディタの上部では、カテゴリまたはページ・セクションでグループ化されたコントロールを公開し、ここで、アプリケーションの外観を決定するプロパティの異なる値を選択できます。たとえば、「ボタン」タブでは、ボタンの外観を構成するために使用するコントロールをレンダリングします。たとえば「リンク」タブなどの一部のタブ内では、追加のコントロールが表示され、ここでは、プロパティの変更を、コンテンツ領域、ブランド領域またはグローバル領域のみに適用することを指定できます。テーマ・エディタの下部にあるサンプル・ページには、ブランド領域およびグローバル領域を特定するラベルが表示されます。名前が示すとおり、ページのこれらの部分では、会社ロゴ(ブランド)などのアイテム、またはアプリケーションのすべてのページで表示されるという意味ではグローバルなコントロールをレンダリングします。コンテンツ領域には、通常、エンド・ユーザーが表示または編集するデータが表示されます。</p> <p>テーマ・エディタの下部には、サンプルのプレビュー・ページが表示され、ここでは、上述のコントロールを使用して行った変更を表示できます。テーマ・エディタには、サンプルのプレビュー・ページの数が示されます。ブラウザの右下側の隅にレンダリングされる「プレビュー中」ドロップダウン・メニューから選択することによって、これらのプレビューを切り替えます。</p><p><strong>注意</strong>: サンプル・ページのプレビューには、異なるコンポーネントが表示されます。指定されたコントロールを使用して、タブに行われた変更は、プレビューを切り替えるまでサンプル・ページに表示されません。たとえば、「ボックス」タブを使用して行われた多くの変更を、サンプル・ページで表示するには、プレビュー#2を表示する必要があります。</p> <p>テーマ・エディタの他のコントロール(「保存して閉じる」、「保存」および「取消」)では、テーマの編集プロセスを管理できます。</p> </html>"},
        {"BBTE_DOC_QUICKSTART", "<html><p>最も頻繁に変更されたプロパティを変更します。ブランド・アイコンに加えて、フォント・プロパティ、バックグラウンドおよびテキストの色を変更します。</p></html>"},
        {"BBTE_DOC_GENERAL", "<html><p>アプリケーションのコンテンツ領域の外観を変更します。コンテンツ領域のテーマを変更して、より暗い色を適用できます。ドロップダウン・コントロールから値を選択すると、デフォルトの色、フォントおよびイメージを変更できます。</p></html>"},
        {"BBTE_DOC_BRANDING", "<html><p>アプリケーションのブランド領域の外観を変更します。ドロップダウン・コントロールから値を選択することによって、背景色、ロゴ、およびフォントを変更します。</p></html>"},
        {"BBTE_DOC_BUTTONS", "<html><p>多数の状態(アクティブ、ホバーなど)の場合のボタンの外観を変更します。各ボタンの横にあるドロップダウン矢印をクリックして、特定の状態でのボタンの外観を変更します。</p></html>"},
        {"BBTE_DOC_HEADERS", "<html><p>アプリケーションのコンテンツ領域のパネル・ヘッダーの外観を変更します。まず、変更するヘッダー・レベルを選択する必要があります。サンプル・ページには、ヘッダー・レベル0、1および2に行われた変更が表示されます。その他のヘッダー・レベルに行われた変更は、サンプル・ページに表示されません。</p></html>"},
        {"BBTE_DOC_BOXES", "<html><p>パネル・ボックスおよびリージョンの外観を変更します。行った変更を表示するためにリフレッシュするパネル・ボックスを確認するには、プレビュー#2に切り替える必要があります。</p></html>"},
        {"BBTE_DOC_ACCORDIONS", "<html><p>パネル・アコーディオンの外観を変更します。パネル・アコーディオンには、ヘッダーとコンテンツ領域があります。スタイルを設定するパネル・アコーディオンの部分(ヘッダーまたはコンテンツ領域)を選択します。また、パネル・アコーディオンには、公開状態(展開)および非公開状態(縮小)もあります。各ボタンの横にあるドロップダウン矢印をクリックして、特定の状態でのパネル・アコーディオンの外観を変更します。</p></html>"}
    };

    /**
     * Overrides the protected abstract ListResourceBundle method with public visibility, which
     * Java allows. Values come back unformatted. For example, "SKINED_OV_TAB_SLICES_TITLE" keeps
     * its {0}; passing it through java.text.MessageFormat with 2 gives "タブ区分[レベル2]の置換".
     * MessageFormat also treats single quotes as escapes, so quoted text in such an entry would
     * change meaning.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every value therefore reaches
        // callers verbatim: HTML help entries keep their tags, each \" escape in the source
        // becomes a plain quote character, and trailing spaces in entries such as
        // "SKINED_OV_ACCORDION_SLICES" remain part of the text.
        return contents;
    }
}
