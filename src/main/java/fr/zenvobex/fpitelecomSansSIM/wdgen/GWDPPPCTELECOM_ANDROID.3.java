package fr.zenvobex.fpitelecomSansSIM.wdgen;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project class for the Android build: it declares which drawable stands for each design-time
 * image path and holds the static entry point that starts the app. Everything here reaches the
 * running project through the static ms_Project field.
 */
public class GWDPPPCTELECOM_ANDROID extends WDProjet {

    /**
     * Single shared project instance. It is public, static and not final, and nothing in this
     * class assigns it, so it must already be set before WDLanceur.init() runs. If it is still
     * null, the first dereference in GWDPPPCTELECOM_ANDROID_InitProjet$3231c38a throws a
     * NullPointerException.
     */
    public static GWDPPPCTELECOM_ANDROID ms_Project;

    /**
     * Launcher that the runtime drives in two steps. init() prepares the project and run() starts
     * it, so run() relies on init() having already completed on the same ms_Project.
     */
    static public  class WDLanceur extends WDAbstractLanceur {
        /**
         * Delegates to the static initialiser so that the launcher holds no setup of its own.
         * Calling it twice would call initialiserProjet and GWDCPCOL_COMMUNICATION.init() twice,
         * because nothing here guards against a second call.
         */
        public void init() {
            GWDPPPCTELECOM_ANDROID.GWDPPPCTELECOM_ANDROID_InitProjet$3231c38a( );
        }
        /**
         * Starts the project on its first window. It dereferences ms_Project directly, so a
         * launcher used without a prior init() either fails on null or runs against a project that
         * initialiserProjet never set up.
         */
        public void run() {
            // The first window is chosen by a string literal, so the Java compiler cannot catch a
            // renamed or missing window. Any change to that window's name has to be repeated here
            // by hand.
            ms_Project.lancerProjet("FEN_MENU");
        }
    }

	/**
	 * Pairs each design-time image path with an Android drawable id. Android has no drive letters,
	 * so these Windows paths are not files on the device, and the drawable named beside each path
	 * is what the app can actually load. Both halves of a pair must change together. R.drawable
	 * ids are generated from the file names under res/drawable, so renaming or deleting one of
	 * those files breaks compilation on the matching line here.
	 */
	protected void declarerRessources()
	{
		// A path with no "?" suffix maps to a plain drawable name, for example SABLIER.PNG to
		// sablier_61. The number is part of the resource file name and must match it exactly.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SABLIER.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.sablier_61, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ATTENTION.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.attention_60, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\TELEPHONE_40.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.telephone_40_59, "");
		// A path may carry a "?" suffix, and that suffix is part of the text passed in. Taking it
		// off would make this line differ from the string the rest of the project uses for the
		// same image.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\VALIDER.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.valider_58_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\GOMME.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.gomme_57, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ANNULER_48.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.annuler_48_56_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PLUS_80.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.plus_80_55_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\MOINS_80.PNG?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.moins_80_54_selector, "");
		// The full folder path is part of each key, not only the file name. ACTIVANDROID
		// 2_TAB_TOP.PNG under this folder maps to tab_top_53, while the same file name under the
		// project folder, further down, maps to tab_top_37. Shortening either path to its file
		// name would make the two entries collide.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_53_np1_selector, "");
		// The digits in the suffix reappear in the drawable name: 8_8_46_8 here, np3_8_8_46_8
		// there. When one of them is edited, the other has to be edited to match.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_combo_52_np3_8_8_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\HAUT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.haut_51_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ESSAI.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.essai_50, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\BAS.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.bas_49_selector, "");
		// The extension is part of the key as well. This .PNG entry maps to tab_top_bg_48, while
		// the .GIF entry with the same base name and suffix maps to tab_top_bg_38.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP_BG.PNG?_3NP_8_8_8_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_bg_48_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_RIGHT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_right_47, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_LEFT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_left_46, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_BOTTOM.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_bottom_45, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\LOUPE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.loupe_44, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_ROLLOVER.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_rollover_43, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDVERT.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondvert_42, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDROUGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondrouge_41, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\RONDORANGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.rondorange_40, "");
		// One file name, ACTIVANDROID 2_EDT.PNG, registered under three folders gives three
		// separate drawables. The folder numbered 19 gives edt_39, the folder numbered 20 gives
		// edt_25, and the project folder gives edt_14. Each line keeps the id that belongs to its
		// own folder.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_39_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP_BG.GIF?_3NP_8_8_8_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_bg_38_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_tab_top_37_np1_selector, "");
		// This line and the next pass exactly the same path and id. Either one can be edited
		// alone, so keep them identical or they will give two different mappings for one path.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_36_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_36_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PARAM\u00c9TRAGE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.parametrage_35, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\LISTE.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.liste_34, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\TEL.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.tel_33, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\GYRO24X.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.gyro24x_32, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_31, "");
		// This file comes from the folder numbered 19 and maps to cbox_30. The same file name from
		// the folder numbered 20 maps to cbox_24, and from the project folder it maps to cbox_13.
		// The folder decides which id applies.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 19\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_30_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_TABLE_COLTITLE.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_table_coltitle_29, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_cbox_28_selector_anim, "");
		// ACTIVANDROID 2_SELECT.GIF appears here with a suffix, mapping to
		// select_27_np3_4_4_4_4_selector. From the folder numbered 19, with no suffix, it maps to
		// select_31. The same file with and without a suffix therefore needs two different
		// drawables.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_27_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_radio_26_selector_anim, "");
		// This run of identical lines registers one path and id pair many times over. An edit to
		// the path or the id has to reach every line in the run, or the run ends up holding mixed
		// mappings for one path.
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_25_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_24_selector_anim, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\WINDEV MOBILE 20\\PERSONNEL\\GABARITS\\150 ACTIVANDROID 2\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_23_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_PICT_CANCEL_16_5.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_pict_cancel_16_5_22_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\PLUS.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.plus_21, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\MOINS.PNG", fr.zenvobex.fpitelecomSansSIM.R.drawable.moins_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_TABLE_COLPICT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_table_colpict_19, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_ROLLOVER.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_rollover_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BREAK_PICT.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_break_pict_17, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BREAK.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_break_16, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_select_15_np3_4_4_4_4_selector, "");
		// The same file with two different suffixes gives two drawables. 10_10_10_10 maps to
		// edt_14_np3_10_10_10_10_selector, and 12_8_6_6, starting a few lines below, maps to
		// edt_14_np3_12_8_6_6_selector. The suffix therefore has to stay matched to its own name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_10_10_10_10_selector, "");
		// From here on the suffix is 12_8_6_6, so the id switches to the _12_8_6_6 drawable even
		// though the path before "?" is unchanged from the lines above.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_edt_14_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_CBOX.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_cbox_13_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\FLECHE_SUIVANT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.fleche_suivant_12_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\FLECHE_PRECEDENT.GIF?E5", fr.zenvobex.fpitelecomSansSIM.R.drawable.fleche_precedent_11_selector, "");
		// ACTIVANDROID_BTN_STD (no " 2") and ACTIVANDROID 2_BTN_STD are different files with
		// different drawables (btn_std_10 here, 2_btn_std_23 and 2_btn_std_2 elsewhere). Merging
		// them would change which image these entries resolve to.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_btn_std_10_np3_9_6_10_10_selector, "");
		// The combo entry in the project folder maps to combo_9, while the same file name from the
		// folder numbered 20 maps to combo_52. Both carry the same 8_8_46_8 digits, so only the
		// folder tells the two apart.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_combo_9_np3_8_8_46_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\SAISIE_ACTIVVISTA.GIF?E5_3NP_2_2_2_2", fr.zenvobex.fpitelecomSansSIM.R.drawable.saisie_activvista_8_np3_2_2_2_2_selector, "");
		// The numbers in this file name are part of its literal name and are carried over
		// unchanged into the lowercase drawable name.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\BAR_132X980_YELLOWANDORANGE.GIF", fr.zenvobex.fpitelecomSansSIM.R.drawable.bar_132x980_yellowandorange_7, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_SELECT.GIF?E5_3NP_4_4_4_4", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_select_6_np3_4_4_4_4_selector, "");
		// ACTIVANDROID_RADIO (radio_5) is separate from ACTIVANDROID 2_RADIO (radio_36 and
		// radio_26). Suffixes ending in _Radio map to names ending in _selector_anim, so both
		// forms have to be kept when either one is renamed.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_RADIO.PNG?E12_A6_Radio", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_radio_5_selector_anim, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_EDT.PNG?E5_3NP_12_8_6_6", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_edt_4_np3_12_8_6_6_selector, "");
		// This name has no " 2" and maps to combo_3. Lines using ACTIVANDROID 2_COMBO map to
		// combo_9 or combo_52 depending on their folder.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID_COMBO.PNG?E5_3NP_8_8_46_8", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_combo_3_np3_8_8_46_8_selector, "");
		// The last run registers ACTIVANDROID 2_BTN_STD from the project folder as btn_std_2. The
		// same file from the folder numbered 20 is btn_std_23, so the two runs must not be merged.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PPCTELECOM_ANDROID_WD20\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", fr.zenvobex.fpitelecomSansSIM.R.drawable.activandroid_2_btn_std_2_np3_9_6_10_10_selector, "");
	}

	/**
	 * Static initialiser called from WDLanceur.init(). It reads ms_Project, so that field has to
	 * be set first, and it runs in a fixed order: the project itself, then GWDCPCOL_COMMUNICATION.
	 */
	static void GWDPPPCTELECOM_ANDROID_InitProjet$3231c38a( ) {
		// Initialises the shared project under the name PPCTELECOM_ANDROID with the label
		// "Application Android". The third argument is passed as null.
		ms_Project.initialiserProjet("PPCTELECOM_ANDROID", "Application Android", null);
		// Runs only after initialiserProjet has returned, so this init sees an already initialised
		// project. An exception thrown by initialiserProjet stops the call before it reaches this
		// line.
		GWDCPCOL_COMMUNICATION.init( );
	}
}
