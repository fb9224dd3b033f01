/*
 * Empty class: it declares no members, so it holds no state and runs nothing.
 */
package me.briririx.vAuth;

public class ServerListener {
}
