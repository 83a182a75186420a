/** Plays the host's part at startup. */
public class Start {
  public static void main(String[] args) {
    System.out.println(com.brariza.phase6.berufe.BuildConfig.VERSION_NAME);
    // Prints the class name of each registered package, one per line, after the version.
    new com.brariza.phase6.berufe.generated.BasePackageList().getPackageList()
        .forEach(p -> System.out.println(p.getClass().getName()));
  }
}
