/*
 * Reports the platform the common code runs on by always returning the fixed name "forge".
 */
package architectury_inject_shelfmod_common_eaf73e80ddbb43aabf26d1b76230ff2f_d6602d0ee705fd7cfeb18b62b893f6ed5e162abeadb6cceb8f4fa094e0db1eacshelfmod1182common31devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
