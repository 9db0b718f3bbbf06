// Stand-in for Compose's ViewConfiguration: touch slop and timeouts of the platform (type only).
package platform;

public interface ViewConfig {
}
