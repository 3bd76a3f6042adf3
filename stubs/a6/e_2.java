// Stand-in for Hilt's ViewModelFactoriesEntryPoint marker (minified name a6.e_2).
package a6;

public interface e_2 {
}
