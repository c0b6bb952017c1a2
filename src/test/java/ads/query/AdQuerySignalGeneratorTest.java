/*
 * Drives AdQuerySignalGenerator with a Robolectric application context and one Host object that
 * serves as both the adapter listener and the signal listener. Results arrive on another thread,
 * so each check waits through Host.take and then compares the sorted lines.
 */
package ads.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdFormat;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdType;
import requests.AdRequestProvider;

/** Tests signal generation and collection through AdQuerySignalGenerator, joined as the example joins it. */
@RunWith(RobolectricTestRunner.class)
public class AdQuerySignalGeneratorTest
{
    /** Generator under test. */
    private final AdQuerySignalGenerator generator = new AdQuerySignalGenerator(new AdRequestProvider());

    /** Listens as the host would. */
    private final QuerySignalExample.Host host = new QuerySignalExample.Host();

    /** Asserts that both listeners heard the same query for the ad unit, and that it is for the ad format. */
    private void assertSignal(String adUnitId, AdFormat adFormat) throws InterruptedException
    {
        // Sorting puts the "query info for" line before the "signal for" line, since q comes
        // before s, so index 1 is always the signal.
        List<String> lines = host.take(2);
        // For unit-1 the prefix "signal for unit-1: " is 19 characters long, so what remains is
        // only the query.
        String query = lines.get(1).substring(("signal for " + adUnitId + ": ").length());
        assertEquals(List.of("query info for " + adUnitId + ": " + query, "signal for " + adUnitId + ": " + query), lines);
        // Here the query has the form package/FORMAT/request, so a banner query contains
        // "/BANNER/".
        assertTrue(query, query.contains("/" + adFormat + "/"));
    }

    /** A signal generated for a named ad unit reaches both listeners, tagged with that unit. */
    @Test
    public void generateSignalTagsTheQueryWithTheAdUnit() throws InterruptedException
    {
        generator.generateSignal(RuntimeEnvironment.getApplication(), "unit-1", AdType.BANNER, host, host);
        assertSignal("unit-1", AdFormat.BANNER);
    }

    /** A failure reaches the signal listener alone. */
    @Test
    public void failureReachesOnlyTheSignalListener() throws InterruptedException
    {
        // A null context makes generation fail and report through onFailure.
        generator.generateSignal(null, "unit-1", AdType.BANNER, host, host);
        assertTrue(host.take(1).get(0).startsWith("failure: "));
        // If no second line arrives within half a second, the adapter listener was never called.
        assertNull(host.lines.poll(500, TimeUnit.MILLISECONDS));
    }

    /** A collected signal is tagged with the unit set for its type and is for that type's format. */
    @Test
    public void collectSignalUsesTheUnitSetForTheType() throws InterruptedException
    {
        generator.setAdUnitId(AdType.BANNER, "banner-unit");
        generator.setAdUnitId(AdType.REWARDED, "rewarded-unit");
        // Two units are stored, so the result shows that the unit is looked up by type.
        generator.collectSignal(RuntimeEnvironment.getApplication(), AdType.REWARDED, host, host);
        assertSignal("rewarded-unit", AdFormat.REWARDED);
    }

    /** Each ad type maps to the ad format of the same name. */
    @Test
    public void toAdFormatMapsEachType()
    {
        for (AdType type : AdType.values())
        {
            // Relies on AdType and AdFormat sharing constant names. An AdType with no AdFormat of
            // the same name makes valueOf throw IllegalArgumentException.
            assertEquals(AdFormat.valueOf(type.name()), generator.toAdFormat(type));
        }
    }
}
