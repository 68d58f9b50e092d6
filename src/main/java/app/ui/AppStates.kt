/*
 * Builds the Jetpack Compose screens for a news feed and its archive, a form that posts a title,
 * body and images, a channel list editor, and a date formatter to the Jalali calendar. Screens
 * read StateFlows from their view models with collectAsState and send user actions back as
 * view-model calls. Callbacks for news taps, the archive link, admin actions and messages come
 * through the composition locals declared at the top rather than through parameters.
 * NewsDetailContent draws one news card for both the home pager and the archive, and SocialIcon
 * maps a channel key to its drawable for lists, link chips and the SocialLinksRow edit dialog.
 * Transient messages follow one pattern: a LaunchedEffect keyed on the message shows it, then
 * resets it in the view model so a later message can fire; the JvmName annotation exposes these
 * top-level functions to Java under SchoolScreens.
 */
@file:JvmName("SchoolScreens")

package app.ui

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FavoriteBorder
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import date.JalaliDate
import ir.prisarel.app.R
import ir.prisarel.app.data.remote.ChannelDto
import ir.prisarel.app.data.remote.NewsDto
import factory.ApiFactory
import ir.prisarel.app.data.remote.ChannelsDto
import kotlinx.coroutines.flow.StateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The default is a no-op, so a card tapped under a tree that never provides this local does
 * nothing; the Int passed is the tapped item's id. Because it is a static local, providing a new
 * value recomposes everything below the provider.
 */
val LocalOnNewsClick = staticCompositionLocalOf<(Int) -> Unit> { {} }
/**
 * Same no-op default as LocalOnNewsClick; ChannelListScreen binds it to the archive button, which
 * it shows only while the news list is non-empty.
 */
val LocalOnShowAllNews = staticCompositionLocalOf<() -> Unit> { {} }

// When provided, the admin actions (create news, edit channels) are shown
val LocalOnCreateNews = staticCompositionLocalOf<(() -> Unit)?> { null }
/**
 * ignoreUnknownKeys lets decoding succeed when the JSON carries fields the target class does not
 * declare; those fields are skipped instead of throwing.
 */
val json = Json { ignoreUnknownKeys = true }
/**
 * Null means nobody is listening; ChannelListScreen then drops its message but still resets it, so
 * messages do not pile up.
 */
val LocalShowMessage = staticCompositionLocalOf<((String) -> Unit)?> { null }

/**
 * Draws the drawable for one of five known keys as a square of size dp, e.g. 24f gives 24.dp; any
 * other key renders nothing and takes no space, so a caller's padded chip stays empty.
 */
@Composable
fun SocialIcon(key: String, size: Float) {
    val resId = when (key) {
        "aparat" -> R.drawable.aparat
        "bale" -> R.drawable.bale
        "eitaa" -> R.drawable.eitaa
        "shad" -> R.drawable.shad
        "telegram" -> R.drawable.telegram
        else -> null
    }
    // eitaa and bale are drawn at the plain square size; every other known key is clipped to a
    // circle.
    resId?.let { id ->
        val modifier = if (key == "eitaa") Modifier.size(size.dp)
                       else if (key == "bale") Modifier.size(size.dp)
                       else Modifier.size(size.dp).clip(CircleShape)
        Image(
            painter = painterResource(id),
            contentDescription = null,
            modifier = modifier
        )
    }
}

/**
 * Edit dialog for the channel links: each field edits one entry of a state map, and confirming
 * hands a copy of that map to onSave. The dialog never hides itself, so callers must stop
 * composing it in onSave and onDismiss.
 */
@Composable
fun SocialLinksRow(
    channels: List<ChannelDto>,
    onDismiss: () -> Unit,
    onSave: (Map<String, String>) -> Unit
) {
    // This order fixes both the field order in the dialog and the keys of the saved map; channel
    // keys not listed here are neither shown nor saved.
    val channelTypes = listOf("eitaa" to "ایتا", "bale" to "بله", "shad" to "شاد", "telegram" to "تلگرام", "aparat" to "آپارات")

    // Editable link per channel type, prefilled from the existing channels
    val links = remember {
        // remember has no key, so the map is filled once per entry into composition; callers that
        // compose the dialog conditionally get a fresh prefill from the current channels on each
        // opening. A type with no matching channel starts as an empty string, and if a key
        // repeats, find keeps the first match's url.
        mutableStateMapOf<String, String>().apply {
            channelTypes.forEach { (type, _) ->
                put(type, channels.find { it.key == type }?.url ?: "")
            }
        }
    }

    // onSave always receives all five keys, with empty strings for fields left blank; e.g. with
    // only telegram filled the map holds one url and four empty values. toMap copies, so later
    // edits to the state map do not change what was passed.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(links.toMap()) }) {
                Text("ذخیره")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("انصراف")
            }
        },
        title = { Text("لینک کانال\u200cها") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each field reads links[type] and writes it back on every keystroke, so the
                // snapshot map drives the displayed text directly.
                channelTypes.forEach { (type, label) ->
                    OutlinedTextField(
                        value = links[type] ?: "",
                        onValueChange = { links[type] = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(label) },
                        leadingIcon = { SocialIcon(key = type, size = 24f) },
                        singleLine = true
                    )
                }
            }
        }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BackNavigationScreen(onBack: () -> Unit, viewModel: PickerViewModel = viewModel()) {
    // dates and news collect the same items flow; dates only feeds the empty check and news the
    // rendering, so they hold the same list.
    val dates by (viewModel.items as StateFlow<List<NewsDto>>).collectAsState()
    val news by (viewModel.items as StateFlow<List<NewsDto>>).collectAsState()
    val busy by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val hasMore by (viewModel.hasMore as StateFlow<Boolean>).collectAsState()
    // A failed first page leaves page at 0.
    val loadingState = if (busy) NewsLoadingState.LOADING else if (viewModel.page == 0) NewsLoadingState.ERROR else null
    val onNewsClick = LocalOnNewsClick.current

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("آرشیو اخبار") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(Color.Transparent)
                .verticalScroll(rememberScrollState())
                .padding(top = 8.dp)
        ) {

            // Busy wins even when page is 0, so a running first load shows the spinner rather than
            // the error; ERROR needs not busy and page 0. Only past both does an empty list show
            // the empty text, e.g. busy false, page 2 and no items.
            if (loadingState == NewsLoadingState.LOADING) {
                CircularProgressIndicator(
                    color = LightNavy,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(16.dp)
                )
            } else if (loadingState == NewsLoadingState.ERROR) {
                Text(
                    text = "خطا در بارگذاری آرشیو اخبار",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    color = Color.Red,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontFamily = persianFont,
                        textAlign = TextAlign.Center
                    )
                )
            } else if (dates.isEmpty()) {
                Text(
                    text = "هیچ خبری در آرشیو یافت نشد.",
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp),
                    color = TextSecondary,
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontFamily = persianFont,
                        textAlign = TextAlign.Center
                    )
                )
            } else {
                // Every loaded item is composed at once inside the scrolling Column rather than
                // lazily; a tap passes that item's id to LocalOnNewsClick.
                news.forEach { item ->
                    NewsDetailContent(item) { onNewsClick(item.id) }
                }
                if (hasMore) {
                    // Offered only while hasMore is true; whatever loadMore fetches arrives
                    // through the same items flow, which recomposes the list.
                    TextButton(onClick = { viewModel.loadMore() }) { Text("اخبار بیشتر") }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen(
    onBack: () -> Unit,
    viewModel: SettingsViewModel = viewModel()
) {
    var title by rememberSaveable { mutableStateOf("") }
    var body by rememberSaveable { mutableStateOf("") }
    // Plain remember, unlike title and body, so after the activity is recreated the texts come
    // back but the picked images do not.
    var images by remember { mutableStateOf(emptyList<Uri>()) }
    val uploadState by (viewModel.enabledState as StateFlow<Boolean>).collectAsState()
    val message by (viewModel.messageState as StateFlow<String?>).collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }

    // showSnackbar suspends until the snackbar is gone, so the flow is set to null only
    // afterwards; the reset lets an identical later message change the key and show again. A
    // different message arriving mid-display cancels this run and starts one for the new text.
    LaunchedEffect(message) {
        if (!message.isNullOrEmpty()) {
            snackbarHostState.showSnackbar(message!!)
            viewModel.messageState.value = null
        }
    }

    // GetMultipleContents returns the chosen Uris, or an empty list when the picker is cancelled;
    // the result replaces the earlier choice, so cancelling clears the selection.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) {
        images = it
    }
    val isUploading = uploadState

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("پروفایل") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedTextField(
                value = title,
                onValueChange = { title = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("عنوان") }
            )
            OutlinedTextField(
                value = body,
                onValueChange = { body = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("متن") }
            )
            OutlinedButton(onClick = { launcher.launch("image/*") }) {
                Text("انتخاب عکس (${images.size})")
            }
            // The fields go to submit as they are, with no empty check here, and onBack is passed
            // along for the view model to use.
            Button(
                onClick = { viewModel.submit(title, body, images, onBack) },
                enabled = !isUploading,
                modifier = Modifier.fillMaxWidth()
            ) {
                if (isUploading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp))
                } else {
                    Text("ارسال")
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChannelScreen(onBack: () -> Unit, viewModel: ChannelViewModel = viewModel()) {
    val channels by viewModel.channels.collectAsState()
    val error by viewModel.error.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    var channelMessage by remember { mutableStateOf("") }
    var showDialog by remember { mutableStateOf(false) }
    val snackbarHostState = remember { SnackbarHostState() }

    // clearError runs only after the snackbar is dismissed, because showSnackbar suspends until
    // then.
    LaunchedEffect(error) {
        if (error.isNotEmpty()) {
            snackbarHostState.showSnackbar(error)
            viewModel.clearError()
        }
    }

    val colors = MaterialTheme.colorScheme
    val listState = rememberLazyListState()
    val focusRequester = remember { FocusRequester() }
    // Click handlers are not suspending, so this scope runs animateScrollToItem for them.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("کانال\u200cها") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    if (channels.isNotEmpty()) {
                        // The delete icon appears only when there is something to delete and opens
                        // the confirm dialog instead of deleting at once.
                        IconButton(onClick = { showDialog = true }) {
                            Icon(Icons.Outlined.Delete, contentDescription = null)
                        }
                    }
                }
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface)
                    .padding(10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                OutlinedTextField(
                    value = channelMessage,
                    onValueChange = { channelMessage = it },
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(focusRequester),
                    singleLine = true
                )
                // Blank or whitespace-only input is ignored; otherwise the text goes to addChannel
                // untrimmed and the field clears immediately, without waiting for the result. The
                // button is disabled while isLoading is true.
                Button(
                    onClick = {
                        if (channelMessage.isNotBlank()) {
                            viewModel.addChannel(channelMessage)
                            channelMessage = ""
                        }
                    },
                    enabled = !isLoading
                ) {
                    Text("افزودن")
                }
            }
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        containerColor = colors.background
    ) { paddingValues ->
        LazyColumn(
            state = listState,
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Tapping a row scrolls it to the top of the list and focuses the input field; the
            // row's url is not copied into the field.
            itemsIndexed(channels) { index, channel ->
                Surface(
                    onClick = {
                        scope.launch { listState.animateScrollToItem(index) }
                        focusRequester.requestFocus()
                    },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = colors.surface,
                    border = BorderStroke(1.dp, colors.outlineVariant)
                ) {
                    Row(
                        modifier = Modifier.padding(12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        SocialIcon(key = channel.key, size = 24f)
                        Text(channel.url, color = colors.onSurface)
                    }
                }
            }
        }
    }

    if (showDialog) {
        // Confirming clears all channels through the view model, hides the dialog and leaves the
        // screen in one tap; dismissing or tapping outside only hides it.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.clearChannels()
                    showDialog = false
                    onBack()
                }) {
                    Text("حذف")
                }
            },
            dismissButton = {
                TextButton(onClick = { showDialog = false }) {
                    Text("انصراف")
                }
            },
            title = { Text("حذف کانال\u200cها") },
            text = { Text("آیا مطمئن هستید؟") }
        )
    }
}

@Composable
fun NewsDetailContent(
    news: NewsDto,
    onClick: () -> Unit
) {
    // fullUrl can return null, and hasImage comes from this single result, so the image, the dark
    // overlay and the text colour change together.
    val imageUrl = ApiFactory.fullUrl(news.image)
    val hasImage = imageUrl != null

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp)
            .clip(RoundedCornerShape(22.dp))
            .background(MaterialTheme.colorScheme.primaryContainer)
            .clickable(onClick = onClick)
    ) {
        // Crop scales the image to cover the whole 180dp box and cuts off what overflows.
        if (imageUrl != null) {
            AsyncImage(
                model = imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }

        // Darken the lower part so the text stays readable over the image
        if (hasImage) {
            // The gradient stays clear down to 55% of the height, about 99dp of the 180dp card,
            // then darkens toward black with alpha 0xB3, about 70% opaque, at the bottom where the
            // text sits.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            0.55f to Color.Transparent,
                            1f to Color(0xB3000000)
                        )
                    )
            )
        }

        // White only on top of the darkened image; without an image the card shows its
        // primaryContainer background, so onPrimaryContainer is the matching text colour.
        val textColor = if (hasImage) Color.White else MaterialTheme.colorScheme.onPrimaryContainer

        Column(
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            // Titles longer than two lines end in an ellipsis, keeping the counts row below within
            // reach of the card's bottom.
            Text(
                text = news.title,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleMedium
            )
            Spacer(modifier = Modifier.height(6.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A filled heart when liked is true and an outline otherwise; the number beside it
                // is likes shown in Persian digits.
                Icon(
                    imageVector = if (news.liked) Icons.Filled.Favorite else Icons.Outlined.FavoriteBorder,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = textColor
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = news.likes.toPersianDigits(),
                    color = textColor,
                    style = MaterialTheme.typography.labelMedium
                )
                Spacer(modifier = Modifier.width(14.dp))
                // The eye icon is followed by commentsCount, also shown in Persian digits.
                Icon(
                    imageVector = Icons.Outlined.Visibility,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = textColor
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = news.commentsCount.toPersianDigits(),
                    color = textColor,
                    style = MaterialTheme.typography.labelMedium
                )
                // The weighted spacer takes all remaining width, pushing the read label and arrow
                // to the row's far end.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = "خواندن خبر",
                    color = textColor,
                    style = MaterialTheme.typography.labelMedium
                )
                // The auto-mirrored arrow flips with layout direction.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = textColor
                )
            }
        }
    }
}

@Composable
fun ChannelListScreen(
    modifier: Modifier = Modifier,
    viewModel: NewsViewModel2 = viewModel()
) {
    val news by (viewModel.news as StateFlow<List<NewsDto>>).collectAsState()
    val state by (viewModel.channels as StateFlow<ChannelsDto>).collectAsState()
    val message by (viewModel.loading as StateFlow<String?>).collectAsState()
    val onCreateNews = LocalOnCreateNews.current
    var showDialog by remember { mutableStateOf(false) }
    val showMessage = LocalShowMessage.current

    // The message is collected from loading and reset through loadingFlow; a non-empty one goes to
    // LocalShowMessage if provided, and the reset value is empty, which the isNullOrEmpty check
    // skips.
    LaunchedEffect(message) {
        if (!message.isNullOrEmpty()) {
            showMessage?.invoke(message!!)
            viewModel.loadingFlow.value = ""
        }
    }

    // The constant key runs loadData once each time this composable enters composition, not on
    // recompositions; leaving and coming back loads again. There is nothing to release on dispose.
    DisposableEffect(null) {
        viewModel.loadData()
        onDispose { }
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (onCreateNews != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Button(
                    onClick = onCreateNews,
                    modifier = Modifier.heightIn(min = 40.dp),
                    contentPadding = PaddingValues(horizontal = 14.dp)
                ) {
                    Text("خبر جدید")
                }
                OutlinedButton(
                    onClick = { showDialog = true },
                    modifier = Modifier.heightIn(min = 40.dp),
                    contentPadding = PaddingValues(horizontal = 14.dp)
                ) {
                    Text("ویرایش کانال\u200cها")
                }
            }
        }

        if (news.isNotEmpty()) {
            // pageCount is a lambda reading news.size, so the pager follows size changes without
            // new state.
            val pagerState = rememberPagerState(pageCount = { news.size })
            // When the item count changes, e.g. from 3 to 5 after a reload, the pager jumps back
            // to the first page; it also runs on first composition. A reload with the same count
            // keeps the current page.
            LaunchedEffect(news.size) {
                pagerState.scrollToPage(0)
            }
            val onNewsClick = LocalOnNewsClick.current
            // Each page is a NewsDetailContent card, and a tap passes that page's item id to
            // LocalOnNewsClick.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                pageSpacing = 12.dp
            ) { page ->
                NewsDetailContent(news[page]) { onNewsClick(news[page].id) }
            }

            // Page indicator dots
            if (news.size > 1) {
                // One dot per item: the current page is an 18dp wide pill in the primary colour
                // and the rest are 6dp circles, e.g. on the second of four pages the second dot is
                // stretched.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
                ) {
                    for (index in 0 until news.size) {
                        val selected = pagerState.currentPage == index
                        Box(
                            modifier = Modifier
                                .padding(horizontal = 3.dp)
                                .size(width = if (selected) 18.dp else 6.dp, height = 6.dp)
                                .clip(CircleShape)
                                .background(
                                    if (selected) MaterialTheme.colorScheme.primary
                                    else MaterialTheme.colorScheme.outlineVariant
                                )
                        )
                    }
                }
            }
        }

        HomeDivider(null)

        val onShowAllNews = LocalOnShowAllNews.current
        // With no news the archive button is hidden too, so this section then offers no route to
        // the archive.
        if (news.isNotEmpty()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End
            ) {
                TextButton(
                    onClick = onShowAllNews,
                    modifier = Modifier.heightIn(min = 40.dp)
                ) {
                    Text("همه اخبار")
                }
            }
        }

        // Only channels with a non-blank url become chips; blank ones stay in the state and still
        // prefill the edit dialog.
        val visible = (state.channels as List<ChannelDto>).filter { !it.url.isBlank() }
        if (visible.isNotEmpty()) {
            val uriHandler = LocalUriHandler.current
            Text(
                text = "کانال\u200cهای مدرسه",
                style = MaterialTheme.typography.titleSmall
            )
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A chip opens its stored url as it is through the platform UriHandler.
                visible.forEach { channel ->
                    Surface(
                        onClick = { uriHandler.openUri(channel.url) },
                        shape = RoundedCornerShape(50),
                        color = MaterialTheme.colorScheme.surface,
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
                    ) {
                        Box(modifier = Modifier.padding(8.dp)) {
                            SocialIcon(key = channel.key, size = 32f)
                        }
                    }
                }
            }
        } else if (onCreateNews != null) {
            // With no visible channel, admins get a card that opens the same edit dialog, and
            // other users see nothing here.
            Surface(
                onClick = { showDialog = true },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = MaterialTheme.colorScheme.surface,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
            ) {
                Text(
                    text = "افزودن کانال\u200cهای مدرسه",
                    modifier = Modifier.padding(16.dp)
                )
            }
        }
    }

    if (showDialog) {
        // saveChannelsJob is launched in viewModelScope, so the save continues even if this
        // composable leaves, and the dialog closes at once without waiting for it.
        SocialLinksRow(
            channels = state.channels as List<ChannelDto>,
            onDismiss = { showDialog = false },
            onSave = {
                viewModel.viewModelScope.launch { viewModel.saveChannelsJob(it) }
                showDialog = false
            }
        )
    }
}


/**
 * Turns a string that starts with year-month-day into the Jalali text of Persian-digit day, month
 * name and Persian-digit year; returns null for null input or anything it cannot parse.
 */
fun formatPersianDate(dateStr: String?): String? {
    if (dateStr == null) return null

    // take(10) keeps only the date part, so a trailing time such as T10:00:00 is ignored;
    // mapNotNull drops non-integer pieces, so "x-3-4" yields two numbers and fails the size check.
    val parts = dateStr.take(10).split('-').mapNotNull { it.toIntOrNull() }

    // Only the Gregorian month is range-checked; the year and day go to gregorianToJalali as
    // parsed.
    return if (
        parts.size == 3 &&
        parts[1] in 1..12
    ) {
        // monthNames is read at month - 1, so a Jalali month of 1 picks its first entry.
        val jalali = gregorianToJalali(parts[0], parts[1], parts[2])
        "${jalali.day.toPersianDigits()} ${JalaliDate.monthNames[jalali.month - 1]} ${jalali.year.toPersianDigits()}"
    } else {
        null
    }
}
