// Stand-in for Compose's MeasurePolicy: how a layout node places its children (headless: kept, never run).
package measure;

public interface MeasurePolicy {
}
