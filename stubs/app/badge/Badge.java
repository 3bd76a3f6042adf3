// Stand-in for Coil's badge of an image item (invented name app.badge.Badge).
package app.badge;

public class Badge {
}
