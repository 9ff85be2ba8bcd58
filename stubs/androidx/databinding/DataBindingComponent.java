// Stand-in for androidx.databinding.DataBindingComponent of databinding-runtime (an AAR that no
// registry here serves): the type a mapper hands on to each binding.
package androidx.databinding;

public interface DataBindingComponent {
}
