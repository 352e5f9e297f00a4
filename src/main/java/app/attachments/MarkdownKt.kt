/*
 * Renders a Markdown string as Compose UI. Markdown parses the text with commonmark and walks the
 * top-level blocks, sending headings, paragraphs, images and bullet or ordered lists to their own
 * composables. Lists go through BlockContainer, which walks each item's children, recurses into
 * nested lists and hands other children to a per-list lambda. Inline nodes are flattened by
 * appendNodes into an AnnotatedString with italic, bold and underlined link spans, where each link
 * carries a "url" annotation. TextBlock shows that string and, if given a click handler, maps a
 * tap to a character offset through the last text layout to find the link.
 */
@file:JvmName("MarkdownKt")

package app.attachments

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.theme.MarkdownStyles
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading as HeadingNode
import org.commonmark.node.Image
import org.commonmark.node.Link
import org.commonmark.node.ListBlock
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text as TextNode
import org.commonmark.parser.Parser

@Composable
public fun BulletListItem(
  node: BulletList,
  style: TextStyle,
) {
  val marker = "\u2022 "
  BlockContainer(
    node = node,
    style = style,
    content = {
      val text = buildAnnotatedString {
        // BlockContainer calls this lambda once for each non-list child of each item, so an item
        // holding two paragraphs shows two bullets.
        append(marker)
        appendChildren(it)
      }
      TextBlock(
        text = text,
        style = style,
      )
    },
  )
}

@Composable
public fun Heading(
  node: HeadingNode,
  style: TextStyle,
) {
  val headingStyle = style.merge(
    when (node.level) {
      1 -> MarkdownStyles.h1
      2 -> MarkdownStyles.h2
      // Levels 3 to 6 share the h3 style. Any other level merges null, which leaves the style
      // unchanged.
      3, 4, 5, 6 -> MarkdownStyles.h3
      else -> null
    }
  )
  val builder = AnnotatedString.Builder()
  builder.appendChildren(node)
  // No click handler is passed, so taps on links inside a heading are not handled.
  TextBlock(
    text = builder.toAnnotatedString(),
    style = headingStyle,
  )
}

@Composable
public fun BlockContainer(
  node: ListBlock,
  style: TextStyle,
  content: @Composable (child: Node) -> Unit,
) {
  Column {
    // The outer loop walks list items and the inner loop walks each item's blocks. Nested lists
    // reuse the same style, so nothing here indents them.
    var listItem = node.firstChild
    while (listItem != null) {
      var child = listItem.firstChild
      while (child != null) {
        when (child) {
          is BulletList -> BulletListItem(child, style)

          is OrderedList -> OrderedListItem(child, style)

          else -> content(child)
        }
        child = child.next
      }
      listItem = listItem.next
    }
  }
}

@Composable
@JvmName("Markdown")
public fun Markdown(
  text: String,
  modifier: Modifier = Modifier,
  textAlign: TextAlign? = null,
  fontSize: TextUnit = TextUnit.Unspecified,
  style: TextStyle = LocalTextStyle.current,
  spacing: Dp = 24.dp,
  onLinkClicked: ((String) -> Unit)? = null,
  onImage: (@Composable (String) -> Unit)? = null,
) {
  // The parse is cached per text value and rerun only when the text changes.
  val document by remember(text) {
    derivedStateOf {
      Parser.builder().build().parse(text)
    }
  }

  // An unspecified fontSize and a null textAlign leave the caller's style values in place.
  val mergedStyle = style.merge(TextStyle(fontSize = fontSize, textAlign = textAlign))

  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(spacing),
    horizontalAlignment = when (textAlign) {
      TextAlign.Center -> Alignment.CenterHorizontally
      TextAlign.End -> Alignment.End
      else -> Alignment.Start
    },
  ) {
    var child = document.firstChild
    while (child != null) {
      // When onImage is null, images are dropped and nothing is drawn for them.
      if (child is Image) {
        if (onImage != null) {
          onImage(child.destination)
        }
      } else if (child.firstChild is Image && child.firstChild == child.lastChild) {
        // A block holding nothing but one image is shown as that image.
        if (onImage != null) {
          onImage((child.firstChild as Image).destination)
        }
      } else if (child is HeadingNode) {
        Heading(child, mergedStyle)
      } else if (child is Paragraph) {
        Column {
          // Split the paragraph into text runs around its inline images.
          var next = child.firstChild
          // The first node of the open text run, or null when no run is open. For children Text,
          // Image, Text this gives a TextBlock, then onImage, then a second TextBlock.
          var start: Node? = null
          while (next != null) {
            if (next is Image) {
              if (start != null) {
                val builder = AnnotatedString.Builder()
                // The end bound is exclusive, so the run stops just before the image.
                builder.appendNodes(start, next)
                TextBlock(builder.toAnnotatedString(), mergedStyle, onLinkClicked)
                start = null
              }
              if (onImage != null) {
                onImage(next.destination)
              }
            } else {
              if (start == null) {
                start = next
              }
              // The last child must close the open run itself, since no image follows to close it.
              if (next.next == null) {
                val builder = AnnotatedString.Builder()
                builder.appendNodes(start, null)
                TextBlock(builder.toAnnotatedString(), mergedStyle, onLinkClicked)
              }
            }
            next = next.next
          }
        }
      } else if (child is BulletList) {
        BulletListItem(child, mergedStyle)
      } else if (child is OrderedList) {
        OrderedListItem(child, mergedStyle)
      }
      child = child.next
    }
  }
}

@Composable
public fun OrderedListItem(
  node: OrderedList,
  style: TextStyle,
) {
  // The content lambda captures and bumps this counter once per non-list child. With startNumber 3
  // and delimiter '.', two items give "3. " and "4. ". An item with two paragraphs uses up two
  // numbers.
  var counter = node.startNumber

  val delimiter = node.delimiter
  BlockContainer(
    node = node,
    style = style,
    content = {
      val text = buildAnnotatedString {
        append("${counter++}$delimiter ")
        appendChildren(it)
      }
      TextBlock(
        text = text,
        style = style,
      )
    },
  )
}

@Composable
public fun TextBlock(
  text: AnnotatedString,
  style: TextStyle,
  onLinkClicked: ((String) -> Unit)? = null,
) {
  // Keeps the latest layout so a tap position can be turned into a text offset. It is null before
  // the first layout, and taps in that window are ignored.
  val textLayout = remember {
    mutableStateOf<TextLayoutResult?>(null)
  }

  // Detect when user clicks link within text.
  val modifier = if (onLinkClicked != null) {
    // Keying on the text and the handler restarts gesture detection when either one changes.
    Modifier.pointerInput(text, onLinkClicked) {
      detectTapGestures { tap ->
        textLayout.value?.let {
          // Look up link text position and open given URL.
          val position = it.getOffsetForPosition(tap)
          // Only the first annotation at the tapped offset is checked, and it is acted on only
          // when its tag is "url".
          text.getStringAnnotations(position, position)
            .firstOrNull()
            ?.let { annotation ->
              if (annotation.tag == "url") {
                onLinkClicked(annotation.item)
              }
            }
        }
      }
    }
  } else {
    Modifier
  }

  Text(
    text = text,
    modifier = modifier,
    onTextLayout = { textLayout.value = it },
    style = style,
  )
}

internal fun AnnotatedString.Builder.appendNodes(start: Node?, end: Node?) {
  var child: Node? = start

  // A null end runs to the last sibling. Node types with no branch below, such as an Image nested
  // inside emphasis, add nothing.
  while (child != null && child != end) {
    when (child) {
      is Paragraph -> {
        // List items wrap their text in Paragraph nodes, so the walk descends into them instead of
        // stopping.
        appendChildren(child)
      }

      is TextNode -> {
        append(child.literal)
      }

      is Emphasis -> {
        pushStyle(SpanStyle(fontStyle = FontStyle.Italic))
        appendChildren(child)
        pop()
      }

      is StrongEmphasis -> {
        pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
        appendChildren(child)
        pop()
      }

      is HardLineBreak -> {
        append("\n")
      }

      is SoftLineBreak -> {
        append(' ')
      }

      is Code -> {
        // Inline code is appended as plain text with no span style.
        append(child.literal)
      }

      is Link -> {
        pushStyle(SpanStyle(textDecoration = TextDecoration.Underline))
        pushStringAnnotation(tag = "url", annotation = child.destination)
        appendChildren(child)
        // The pops undo the annotation and then the underline, in reverse order of the pushes.
        pop()
        pop()
      }
    }
    child = child.next
  }
}

internal fun AnnotatedString.Builder.appendChildren(
  parent: Node,
) {
  appendNodes(parent.firstChild, null)
}
