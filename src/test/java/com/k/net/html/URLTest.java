/*
 * Checks URL's parsing of domain, directory flag and path text, and URLUtil's child, sub-domain
 * and extension answers, including URLs whose query or fragment holds a slash.
 */
package com.k.net.html;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class URLTest {
	private final URLUtil util = new URLUtil();

	@Test
	public void urlsKnowTheirDomainLevelAndRelations() {
		URL site = new URL("http://www.a.com/");
		URL news = new URL("https://a.com/news/");
		assertEquals("a.com", site.getDomainName());
		assertTrue(site.isDir());
		assertEquals("a.com/news/", news.getURL());
		assertTrue(util.isChild(site, news));
		assertFalse(util.isSub(news, site));
		// isSub holds for a sub-domain of the first URL, but not when the arguments are reversed
		// or the domains differ.
		assertTrue(util.isSub(new URL("http://a.com/"), new URL("http://blog.a.com/")));
		assertFalse(util.isSub(site, new URL("http://b.com/")));
		// The extension comes back upper-cased.
		assertEquals("PNG", util.getExtension("http://a.com/p.png"));
		assertTrue(URLCommon.getInstance().isFile("http://a.com/p.jpg"));
		assertFalse(URLCommon.getInstance().isURL("ftp://a.com/"));
	}

	@Test
	public void domainEndsAtTheFirstOfSlashQueryAndFragment() {
		assertEquals("a.com", new URL("http://a.com/x?q=1").getDomainName());
		// The domain ends at "?" or "#" even when a slash appears later in the query or fragment.
		assertEquals("a.com", new URL("http://a.com?q=/x").getDomainName());
		assertEquals("a.com", new URL("http://a.com#top/x").getDomainName());
		assertTrue(util.isSub(new URL("http://a.com/"), new URL("http://a.com/x?q=1")));
	}
}
