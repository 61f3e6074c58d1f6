// Stand-in for the AIR runtime's entry activity: a plain Activity, so the app's code builds and launches.
package air.com.adobe.appentry;

public class AppEntry extends android.app.Activity {

}
