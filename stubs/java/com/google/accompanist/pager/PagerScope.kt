// Stand-in for Accompanist's PagerScope (the library is not served).
package com.google.accompanist.pager

interface PagerScope
