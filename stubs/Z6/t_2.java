// Stand-in for OkHttp's Protocol (minified name Z6.t_2; library internal).
package Z6;

public enum t_2 {
    HTTP_1_0,
    HTTP_1_1,
    H2_PRIOR_KNOWLEDGE,
    HTTP_2,
    SPDY_3,
    QUIC
}
