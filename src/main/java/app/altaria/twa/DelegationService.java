/*
 * Subclasses g_2 and only forwards onCreate, adding no behaviour of its own.
 */
package app.altaria.twa;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
