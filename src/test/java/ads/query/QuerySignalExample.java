/*
 * Acts as the host app in a Robolectric test. One Host object takes both adapter and signal
 * callbacks, prints each line and queues it for the waiting test thread. The run first generates a
 * banner signal for a named unit. It then stores a unit for each ad type and collects a signal for
 * each, draining two lines after every request.
 */
package ads.query;

import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdType;
import requests.AdRequestProvider;
import signals.SignalCollectionListener;

/** QuerySignalExample does the host's part: it generates and collects signals and prints what its listeners hear. */
@RunWith(RobolectricTestRunner.class)
public class QuerySignalExample
{
    /** Host listens as the host ad SDK would, printing and keeping each line that it hears. */
    static class Host implements a_2, SignalCollectionListener
    {
        /** Lines heard and not yet taken. */
        final BlockingQueue<String> lines = new LinkedBlockingQueue<>();

        /** Hears a query info that the host could load an ad with. */
        @Override
        public void putQueryInfo(String adUnitId, Object queryInfo)
        {
            // Assumes the adapter hands in a QueryInfo; any other object makes this cast throw
            // ClassCastException.
            hear("query info for " + adUnitId + ": " + ((QueryInfo) queryInfo).getQuery());
        }

        /** Hears a signal. */
        @Override
        public void onSignalCollected(String adUnitId, String signal)
        {
            hear("signal for " + adUnitId + ": " + signal);
        }

        /** Hears a failure. */
        @Override
        public void onSignalCollectionFailed(String reason)
        {
            hear("failure: " + reason);
        }

        /** Prints and keeps a line. */
        private void hear(String line)
        {
            System.out.println(line);
            // Callbacks come on the generating thread, so lines go into a blocking queue that the
            // test thread polls.
            lines.add(line);
        }

        /** Waits for the given number of lines and returns them sorted. */
        List<String> take(int count) throws InterruptedException
        {
            List<String> taken = new ArrayList<>();
            for (int i = 0; i < count; i++)
            {
                // Waits up to ten seconds for each line, so a listener that never fires fails the
                // assertion below instead of hanging the test.
                String line = lines.poll(10, TimeUnit.SECONDS);
                assertNotNull("a listener was not called", line);
                taken.add(line);
            }
            // Sorting makes the returned order depend only on the text of the lines, not on when
            // they arrived.
            Collections.sort(taken);
            return taken;
        }
    }

    /** Generates a signal for a named ad unit, then collects one for each ad type with its own unit. */
    @Test
    public void run() throws InterruptedException
    {
        Context context = RuntimeEnvironment.getApplication();
        Host host = new Host();
        AdQuerySignalGenerator generator = new AdQuerySignalGenerator(new AdRequestProvider());
        generator.generateSignal(context, "named-unit", AdType.BANNER, host, host);
        // Draining both lines before the next request keeps each step's lines from mixing with
        // those of the next step.
        host.take(2);
        for (AdType type : AdType.values())
        {
            // For REWARDED this stores "rewarded-unit".
            generator.setAdUnitId(type, type.name().toLowerCase() + "-unit");
            generator.collectSignal(context, type, host, host);
            host.take(2);
        }
    }
}
