package jp.co.selnovex.satbox.goldfishscooping.resources;

public final class R {

	private R() {
	}

	public static final class anim {
		public static final int bounce = 2130771969;
		public static final int bounce_out = 2130771970;
		public static final int flip = 2130771975;
		public static final int scale_down = 2130771977;
		public static final int scale_up = 2130771978;
		public static final int zoom_in = 2130771989;
		public static final int zoom_out = 2130771990;
		public static final int fade_in = 2130771971;
		public static final int fade_out = 2130771972;
		public static final int fadein = 2130771973;
		public static final int fadeout = 2130771974;
		public static final int blink = 2130771968;
		public static final int move = 2130771976;
		public static final int slide_down = 2130771979;
		public static final int slide_up = 2130771980;
		public static final int together = 2130771981;

		private anim() {
		}
	}

	public static final class raw {
		public static final int helveticabold = 2131689472;

		private raw() {
		}
	}

	public static final class style {
		public static final int AppTheme = 2131820545;
		public static final int FadeDialogAnimation = 2131820581;
		public static final int PauseDialog = 2131820584;
		public static final int PauseDialogAnimation = 2131820585;

		private style() {
		}
	}

	public static final class xml {
		public static final int network_security_config = 2131951617;

		private xml() {
		}
	}
}
