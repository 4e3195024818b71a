/*
 * Exposes the push receive permission name, scoped to this application's package, as a
 * compile-time constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    /**
     * XiaoMi Push Permission
     */
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2706896671.permission.MIPUSH_RECEIVE";
  }
}
