package theme

/** The app's named text styles (ComposeContentFunction's big button labels). */
object BaseSo2050Theme {
    object BtnBig {
        /** Big button label: the 16 sp h6 style. Plain choice. */
        @JvmField val style: k2.m0_2 = Typography.h6Style
    }
}
