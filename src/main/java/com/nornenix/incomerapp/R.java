package com.nornenix.incomerapp;

public final class R {
	public static final class color {
		public static int colorPrimary = 2131034166;
		public static int colorPrimaryDark = 2131034167;
		public static int iconBackground = 2131034235;
		public static int splashscreen_background = 2131034727;

		private color() {
		}
	}

	public static final class drawable {
		public static int ic_launcher_background = 2131165373;
		public static int rn_edit_text_material = 2131165428;
		public static int splashscreen_logo = 2131165430;

		private drawable() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131492864;
		public static int ic_launcher_foreground = 2131492865;

		private mipmap() {
		}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 2131296308;

		private integer() {
		}
	}

	public static final class raw {
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623936;

		private raw() {
		}
	}

	public static final class string {
		public static int app_name = 2131689501;
		public static int expo_splash_screen_resize_mode = 2131689568;
		public static int expo_splash_screen_status_bar_translucent = 2131689569;

		private string() {
		}
	}

	public static final class style {
		public static int AppTheme = 2131755018;
		public static int ResetEditText = 2131755322;
		public static int Theme_App_SplashScreen = 2131755529;

		private style() {
		}
	}

	private R() {
	}
}
