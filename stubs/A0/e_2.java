// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name A0.e_2).
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
