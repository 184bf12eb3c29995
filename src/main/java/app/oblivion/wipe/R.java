package app.oblivion.wipe;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int wipe_time_options = 0x7f030005;
    }

    public static final class color {
        private color() {}

        public static int background = 0x7f06001d;
        public static int cancel = 0x7f06002b;
        public static int foreground = 0x7f06005d;
        public static int ic_launcher_background = 0x7f060062;
        public static int popup_background = 0x7f06023e;
        public static int text = 0x7f06025a;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_modal = 0x7f080057;
        public static int button_rounded = 0x7f080060;
        public static int cancel_button_rounded = 0x7f080061;
        public static int check = 0x7f080062;
        public static int copy = 0x7f080063;
        public static int error = 0x7f080069;
        public static int ic_blackhole = 0x7f08006d;
        public static int ic_launcher_background = 0x7f080070;
        public static int ic_launcher_foreground = 0x7f080071;
        public static int info = 0x7f080079;
        public static int locale = 0x7f08007a;
        public static int popup_border = 0x7f0800a4;
        public static int qr_popup = 0x7f0800a6;
        public static int qrcode = 0x7f0800a7;
        public static int spinner_dropdown = 0x7f0800ab;
    }

    public static final class id {
        private id() {}

        public static int QRcontent = 0x7f090007;
        public static int adminPermsTitle = 0x7f090048;
        public static int cancel_first_popup = 0x7f09006a;
        public static int closeInfoPopup = 0x7f090081;
        public static int closeQrPopup = 0x7f090082;
        public static int copyButton = 0x7f09008e;
        public static int enableAdminPermissions = 0x7f0900bc;
        public static int enableNotificationPermissions = 0x7f0900bd;
        public static int enablePermissions = 0x7f0900be;
        public static int final_wipe_slider = 0x7f0900cb;
        public static int how_it_works_label = 0x7f0900eb;
        public static int idDisplay = 0x7f0900ef;
        public static int idLabel = 0x7f0900f0;
        public static int infoButton = 0x7f0900f8;
        public static int information_first_part = 0x7f0900f9;
        public static int information_second_part = 0x7f0900fa;
        public static int information_third_part = 0x7f0900fb;
        public static int languagePopupContainer = 0x7f090103;
        public static int languagePopupTitle = 0x7f090104;
        public static int notificationPopupContainer = 0x7f090158;
        public static int notificationPopupTitle = 0x7f090159;
        public static int proceed_first_popup = 0x7f090174;
        public static int qrButton = 0x7f090177;
        public static int qrImageView = 0x7f090178;
        public static int remote_wipe_label = 0x7f09017d;
        public static int restrictedAccessPopupContainer = 0x7f09017e;
        public static int showIdField = 0x7f0901a5;
        public static int spinnerText = 0x7f0901b3;
        public static int startPermissionSetup = 0x7f0901c0;
        public static int textView = 0x7f0901e4;
        public static int title_no_unlock = 0x7f0901f1;
        public static int title_tile = 0x7f0901f3;
        public static int wipe_time_label = 0x7f09020f;
        public static int wipe_time_options = 0x7f090210;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
        public static int device_admin_popup = 0x7f0c002d;
        public static int enable_restricted_access_popup = 0x7f0c002e;
        public static int final_wipe_popup = 0x7f0c0030;
        public static int info_popup = 0x7f0c0033;
        public static int notification_access_popup = 0x7f0c0064;
        public static int popup_one = 0x7f0c006b;
        public static int qrcode_popup = 0x7f0c007c;
        public static int spinner_index = 0x7f0c0080;
        public static int start_permission_setup_popup = 0x7f0c0081;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_info_page_announcement = 0x7f10001c;
        public static int app_name = 0x7f10001d;
        public static int cancel = 0x7f100022;
        public static int close = 0x7f100028;
        public static int device_admin = 0x7f10002d;
        public static int device_admin_steps = 0x7f10002e;
        public static int done_next = 0x7f10002f;
        public static int enable_notification_listener_steps = 0x7f100030;
        public static int first_warning = 0x7f10003d;
        public static int how_it_works = 0x7f100042;
        public static int id_copied = 0x7f100044;
        public static int info_first_part = 0x7f100045;
        public static int info_second_part = 0x7f100046;
        public static int info_third_part = 0x7f100047;
        public static int need_admin_perms = 0x7f10009a;
        public static int need_permissions = 0x7f10009b;
        public static int next = 0x7f10009c;
        public static int notification_reader = 0x7f10009e;
        public static int one_month = 0x7f10009f;
        public static int one_week = 0x7f1000a0;
        public static int panic_wipe_button = 0x7f1000a1;
        public static int perms_required = 0x7f1000a7;
        public static int proceed = 0x7f1000a9;
        public static int qrcode = 0x7f1000aa;
        public static int remote_wipe = 0x7f1000ab;
        public static int select_language = 0x7f1000ad;
        public static int share_id = 0x7f1000ae;
        public static int three_months = 0x7f1000b1;
        public static int two_months = 0x7f1000b2;
        public static int two_weeks = 0x7f1000b3;
        public static int unable_to_show_id = 0x7f1000b4;
        public static int wipe = 0x7f1000b7;
        public static int wipe_no_unlock_title = 0x7f1000b8;
        public static int wipe_time_no_unlock = 0x7f1000b9;
        public static int your_id = 0x7f1000ba;
    }

    public static final class style {
        private style() {}

        public static int PopupLanguageItem = 0x7f110133;
        public static int Theme_Oblivion = 0x7f11027f;
    }

    public static final class xml {
        private xml() {}

        public static int accessory_filter = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int device_admin = 0x7f130002;
        public static int device_filter = 0x7f130003;
        public static int locales_config = 0x7f130004;
    }
}
