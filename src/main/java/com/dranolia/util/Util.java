/*
 * Gives the password digest used both to store passwords and to check them at log-on.
 */
package com.dranolia.util;

import com.dranolia.base.exception.ManageRuntimeException;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Util {

	/**
	 * 返回文本（UTF-8）的 MD5 摘要，32 位小写十六进制。
	 */
	public static String encryptMD5(String text) {
		try {
			// Hashing the UTF-8 bytes keeps the result the same on every platform, whatever its
			// default charset.
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuffer sb = new StringBuffer(32);
			for (int i = 0; i < digest.length; i++) {
				// OR-ing with 0x100 always produces three hex digits, and substring(1) drops the
				// leading 1, so byte 0x0a becomes "0a", not "a". The 16 digest bytes therefore
				// give exactly 32 characters.
				sb.append(Integer.toHexString((digest[i] & 0xff) | 0x100).substring(1));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException ex) {
			throw new ManageRuntimeException("密码加密失败！", ex);
		} catch (UnsupportedEncodingException ex) {
			throw new ManageRuntimeException("密码加密失败！", ex);
		}
	}
}
