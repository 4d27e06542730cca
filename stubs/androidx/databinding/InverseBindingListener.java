// Stand-in for the androidx.databinding runtime (not served): a two-way binding's callback, called
// when a bound view's value changes.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
