/*
 * Holds the broadcast permission name string as a compile-time constant.
 */
package cool.uuu;

public final class Manifest
{
	public final static class permission
	{
        public static final String KW_SDK_BROADCAST = "com.mnhz.huzu.vivo.permission.KW_SDK_BROADCAST";
	}
}
