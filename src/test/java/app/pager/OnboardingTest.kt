package app.pager

import app.onboarding.isOnboardingAvailable
import com.garsalio.communication.R
import com.garsalio.eni2050.view.activity.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.ScreenDriver
import java.util.Locale

/** First start: the onboarding pages of the content data; their end is stored, and the next start opens the main graph. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    @Test
    fun onboardingShowsItsPagesAndItsEndIsStored() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = first.get()
        val store = activity.mainViewModel.onboardingUseCase.languageRepository
        assertTrue(runBlocking { store.isOnboardingAvailable() })
        assertTrue(ScreenDriver.texts(activity).toString(), ScreenDriver.waitFor(activity, "All the news in one app"))
        val next = activity.getString(R.string.onboarding_bottom_btn_text_next).uppercase(Locale.ROOT)
        ScreenDriver.click(activity, next)
        ScreenDriver.click(activity, next)
        assertTrue(ScreenDriver.waitFor(activity, "Set language and notifications"))
        ScreenDriver.click(activity, activity.getString(R.string.onboarding_bottom_btn_text_end).uppercase(Locale.ROOT))
        // The main graph follows (its home tab, or the loyalty page the home opens once): the pages are gone.
        ScreenDriver.run(activity, 10)
        assertFalse(ScreenDriver.texts(activity).contains("All the news in one app"))
        assertFalse(runBlocking { store.isOnboardingAvailable() })

        // The next start goes straight to the main screen.
        first.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(ScreenDriver.texts(again).toString(), ScreenDriver.waitFor(again, "Home") || ScreenDriver.waitFor(again, "Close"))
        assertFalse(ScreenDriver.texts(again).contains("All the news in one app"))
    }
}
