/*
 * Runs the log-on service by hand outside JUnit: it logs on as sysadmin twice, each time on a
 * fresh mock request, and prints the result code with what the session holds afterwards. A
 * successful attempt fills the user info, function list and menu list; a failed one leaves the
 * user info null and stores the reason under LOGON_FAILED_MSG.
 */
package com.dranolia.example;

import com.dranolia.service.LoginManager;
import com.dranolia.service.LoginManagerImpl;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * 示例：以 sysadmin 登录两次，先用正确密码，再用错误密码，打印结果码和会话中的内容。
 * 运行：mvn -B -q test-compile exec:java
 */
public class LoginExample {

	public static void main(String[] args) {
		LoginManager loginManager = new LoginManagerImpl();
		String[] passwords = { "123456", "wrong-password" };
		for (int i = 0; i < passwords.length; i++) {
			// A new request per attempt, so the second attempt's session does not show values left
			// by the first.
			HttpServletRequest request = new MockHttpServletRequest();
			int result = loginManager.logOn("DEMO", "sysadmin", passwords[i], request);
			HttpSession session = request.getSession();
			System.out.println("logOn(sysadmin, " + passwords[i] + ") = " + result);
			// getUserKeyInfo is null when the log-on failed, hence the null check before reading
			// the name.
			System.out.println("  user_info      = " + (loginManager.getUserKeyInfo(request) == null ? null
					: loginManager.getUserKeyInfo(request).getChinesename()));
			System.out.println("  sys_func_list  = " + loginManager.getAuthority(request));
			System.out.println("  sys_menu_list  = " + loginManager.getMenus(request));
			System.out.println("  " + LoginManager.LOGON_FAILED_MSG + " = " + session.getAttribute(LoginManager.LOGON_FAILED_MSG));
		}
	}
}
