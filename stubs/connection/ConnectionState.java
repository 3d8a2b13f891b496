// Stand-in: androidx.appcompat.app.AppCompatActivity (not served here) under the name the code
// uses; it adds nothing to the ComponentActivity replacement.
package connection;

import activity.BaseComponentActivity;

public class ConnectionState extends BaseComponentActivity {
}
