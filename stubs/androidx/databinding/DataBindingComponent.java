/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * reachable registry serves: the type that the generated bindings pass around. No component is
 * ever set, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
