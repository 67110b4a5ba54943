/*
 * Takes the Application's graph, builds a FeatureComponent over it, and looks up the news view
 * model in its Hilt view-model map by class name. It then polls the model's state flow until data
 * appears and asserts a non-empty list.
 */
package app.di;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.garsalio.eni2050.app.Eni2050Application;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import presentation.ResultViewModel;
import uistate.UIState;

/** The Application's graph hands out the news list view model, whose repository loads the news of the content data. */
@RunWith(RobolectricTestRunner.class)
public class GraphNewsListTest {

    @Test
    public void graphHandsOutTheNewsListViewModelWithItsRepository() throws Exception {
        AppComponent graph = (AppComponent) ((Eni2050Application) RuntimeEnvironment.getApplication()).b();
        Object viewModel = new FeatureComponent(graph, new ComponentHolder(graph)).getHiltViewModelMap()
                .get(Class.forName("app.news.NewsViewModel")).get();
        kotlinx.coroutines.flow.StateFlow state = ((ResultViewModel) viewModel).stateFlow();
        // At most 100 rounds, each advancing the main looper by 100 ms and sleeping 10 ms so work
        // on other threads can finish; if data stays null, the assertion fails.
        for (int i = 0; i < 100 && ((UIState) state.getValue()).getData() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        Object news = ((UIState) state.getValue()).getData();
        // The message holds String.valueOf(news), which shows what arrived.
        assertTrue(String.valueOf(news), news instanceof List && !((List<?>) news).isEmpty());
    }
}
