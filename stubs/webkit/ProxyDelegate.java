// Stand-in: the delegate object of androidx.webkit's boundary-interface proxies (androidx.webkit
// is not served here) under the name the code uses; the code calls its methods by reflection only.
package webkit;

public class ProxyDelegate {
}
