/*
 * Relays the outcome of a topic subscribe or unsubscribe request to a waiting coroutine. onResult
 * builds a message naming the topic and the outcome, then resumes listener with whether the
 * request succeeded.
 */
package app.notification;

import app.blocks.DataKey;
import kotlin.coroutines.Continuation;
import tasks.ProfileRequest;
import tasks.ResultCallback;

public final class TopicSubscriptionCallback implements ResultCallback {
    public final DataKey topic;
    public final Continuation<? super Boolean> listener;
    // 0 reports a subscription, any other value an unsubscription
    public final int kind;

    public TopicSubscriptionCallback(DataKey topic, Continuation<? super Boolean> listener, int kind) {
        this.kind = kind;
        this.topic = topic;
        this.listener = listener;
    }

    @Override
    public void onResult(ProfileRequest result) {
        // Both branches resume listener with result.isSuccessful(); kind only changes the message
        // prefix. For example, kind 0 with topic "topic_news_en" and a successful result builds
        // "SubscribeToTopic(topic_news_en with result:true)".
        switch (kind) {
            case 0: {
                uk.j_2.g("result", result);
                final String message = (new StringBuilder("SubscribeToTopic(")).append(topic.keyName).append(" with result:").append(result.isSuccessful()).append(')').toString();
                uk.j_2.g("message", message);

                Boolean value = result.isSuccessful();
                // A plain Boolean passed to resumeWith resumes the coroutine normally with that
                // value, so a failed request arrives as false rather than as an exception.
                listener.resumeWith(value);
                break;
            }

            default: {
                uk.j_2.g("result", result);
                // Any kind other than 0 reaches here. For example, kind 1 on "topic_news_it" with
                // a failed result builds "UnsubscribeToTopic(topic_news_it with result:false)".
                final String message = (new StringBuilder("UnsubscribeToTopic(")).append(topic.keyName).append(" with result:").append(result.isSuccessful()).append(')').toString();
                uk.j_2.g("message", message);

                Boolean value = result.isSuccessful();
                listener.resumeWith(value);
            }
        }
    }
}
