/*
 * Subclasses the library's DelegationService and only forwards onCreate, adding no behaviour of
 * its own.
 */
package app.altaria.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
