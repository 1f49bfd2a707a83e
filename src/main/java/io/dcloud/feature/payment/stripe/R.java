package io.dcloud.feature.payment.stripe;

public final class R {
    private R() {
    }

    public static final class string {

        public static int dcloud_feature_stripe_plugin_name = 0x7f0f0111;
        private string() {
        }
    }

    public static final class style {

        public static int TranslucentTheme = 2131755610;
        private style() {
        }
    }
}
