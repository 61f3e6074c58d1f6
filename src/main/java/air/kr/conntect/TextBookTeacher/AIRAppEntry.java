/*
 * Declares no members, so all its behavior comes from the inherited AppEntry.
 */
package air.kr.conntect.TextBookTeacher;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry {

}
