package Overlay.Outline.Hangouts;

/** Fast reference for resources in the project. */
public final class R
{
    /** Resources for drawable/ files. */
    public static final class	drawable
    {
        public static final int		abc_ic_ab_back_mtrl_am_alpha			= 0x7F020000;
        public static final int		default_avatar							= 0x7F020001;
        public static final int		default_avatar_large					= 0x7F020002;
        public static final int		googlelogo_dark20_color_132x44			= 0x7F020003;
        public static final int		ic_stickers								= 0x7F020004;
        public static final int		product_logo_hangouts_color_144			= 0x7F020005;
        public static final int		quantum_ic_add_white_24					= 0x7F020006;
        public static final int		quantum_ic_archive_grey600_24			= 0x7F020007;
        public static final int		quantum_ic_archive_white_24				= 0x7F020008;
        public static final int		quantum_ic_arrow_back_black_24			= 0x7F020009;
        public static final int		quantum_ic_arrow_back_white_24			= 0x7F02000A;
        public static final int		quantum_ic_camera_alt_grey600_24		= 0x7F02000B;
        public static final int		quantum_ic_chat_white_24				= 0x7F02000C;
        public static final int		quantum_ic_delete_white_24				= 0x7F02000D;
        public static final int		quantum_ic_drafts_grey600_24			= 0x7F02000E;
        public static final int		quantum_ic_drafts_white_24				= 0x7F02000F;
        public static final int		quantum_ic_drawer_white_24				= 0x7F020010;
        public static final int		quantum_ic_exit_to_app_white_24			= 0x7F020011;
        public static final int		quantum_ic_hangout_video_white_24		= 0x7F020012;
        public static final int		quantum_ic_hangout_white_24				= 0x7F020013;
        public static final int		quantum_ic_help_grey600_24				= 0x7F020014;
        public static final int		quantum_ic_insert_emoticon_grey600_24	= 0x7F020015;
        public static final int		quantum_ic_insert_photo_grey600_24		= 0x7F020016;
        public static final int		quantum_ic_my_location_grey600_24		= 0x7F020017;
        public static final int		quantum_ic_notifications_off_black_18	= 0x7F020018;
        public static final int		quantum_ic_notifications_off_grey600_24	= 0x7F020019;
        public static final int		quantum_ic_notifications_off_white_24	= 0x7F02001A;
        public static final int		quantum_ic_notifications_on_white_24	= 0x7F02001B;
        public static final int		quantum_ic_people_white_24				= 0x7F02001C;
        public static final int		quantum_ic_person_add_grey600_24		= 0x7F02001D;
        public static final int		quantum_ic_person_add_white_24			= 0x7F02001E;
        public static final int		quantum_ic_person_grey600_24			= 0x7F02001F;
        public static final int		quantum_ic_phone_white_24				= 0x7F020020;
        public static final int		quantum_ic_photo_library_grey600_24		= 0x7F020021;
        public static final int		quantum_ic_reply_grey600_24				= 0x7F020022;
        public static final int		quantum_ic_report_grey600_24			= 0x7F020023;
        public static final int		quantum_ic_send_grey600_24				= 0x7F020024;
        public static final int		quantum_ic_send_white_18				= 0x7F020025;
        public static final int		quantum_ic_send_white_24				= 0x7F020026;
        public static final int		quantum_ic_settings_grey600_24			= 0x7F020027;
        public static final int		quantum_ic_sms_white_24					= 0x7F020028;
        public static final int		quantum_ic_tag_faces_black_24			= 0x7F020029;
        public static final int		quantum_ic_tag_faces_grey600_24			= 0x7F02002A;
        public static final int		quantum_ic_textsms_white_24				= 0x7F02002B;
        public static final int		quantum_ic_videocam_white_24			= 0x7F02002C;
    }

    /** Resources for color/ files. */
    public static final class	color
    {
        public static final int		accent									= 0x7F030000;
        public static final int		accent_dark								= 0x7F030001;
        public static final int		accent_light							= 0x7F030002;
        public static final int		accent_material_dark					= 0x7F030003;
        public static final int		accent_material_light					= 0x7F030004;
        public static final int		alert_dialog_hyperlink					= 0x7F030005;
        public static final int		fab_hangouts_primary_color				= 0x7F030006;
        public static final int		floating_action_button_pressed_color	= 0x7F030007;
        public static final int		floating_action_button_unpressed_color	= 0x7F030008;
        public static final int		hangouts_primary_color					= 0x7F030009;
        public static final int		indicator_color							= 0x7F03000A;
        public static final int		ongoing_hangout_background				= 0x7F03000B;
        public static final int		outgoing_conversation_bubble_background	= 0x7F03000C;
        public static final int		outgoing_conversation_bubble_background_otr		= 0x7F03000D;
        public static final int		primary									= 0x7F03000E;
        public static final int		primary_dark							= 0x7F03000F;
        public static final int		quantum_googgreen						= 0x7F030010;
        public static final int		quantum_googgreen500					= 0x7F030011;
        public static final int		quantum_googgreen700					= 0x7F030012;
        public static final int		realtimechat_message_text_outgoing		= 0x7F030013;
    }

    /** Resources for attr/ files. */
    public static final class attr
    {

    }
}
