#!/usr/bin/env python3
"""Stand-in for the servers that the full app reaches and that can't be had here (README, "Stand-ins").

A small HTTP server on this machine; the app reads its address from the setting `stub_server`.
  GET /releases   the app's releases listed in releases.json, latest first by version
  GET /lyrics?provider=KEY&artist=&title=&duration=SEC | &q=TEXT | &url=LINK
                  the lyrics services: results (a list of the JSON objects that Lyrics.from reads)
                  from the files in lyrics/KEY/, .lrc (enhanced word tags <mm:ss.xx> included) or
                  plain text, with [ar:] [ti:] [al:] [length:] tags; matched on artist, title and
                  duration, on every word of q, or (youtube_music) on the video id of the link
  GET /stream?url=LINK&duration=SEC
                  the download engine's stream lookup: {"urls": [address of the audio]} for a
                  YouTube link, 404 for any other
  GET /audio?v=ID&seconds=N   that audio: a WAV tone made at run time

Start: python3 stubs/server/server.py [--port PORT]   (PORT 0 picks a free one; the first line
printed names the address)
"""
import argparse, io, json, math, os, re, wave
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))


def version_key(tag):
    return [int(n) for n in re.findall(r'\d+', tag)]


def releases(query):
    with open(os.path.join(HERE, 'releases.json')) as f:
        return sorted(json.load(f), key=lambda r: version_key(r['tag_name']), reverse=True)


def norm(text):
    return ' '.join(re.sub(r'[^\w\s]', ' ', text.lower()).split())


def millis(tag):
    """'01:02.5' or '01:02.50' or '01:02.500' -> milliseconds."""
    m = re.fullmatch(r'(\d+):(\d+)(?:[.:](\d{1,3}))?', tag.strip())
    fraction = (m.group(3) or '0').ljust(3, '0')
    return (int(m.group(1)) * 60 + int(m.group(2))) * 1000 + int(fraction)


def parse_lyrics(provider, path):
    """Reads one lyric file into the JSON object that Lyrics.from reads."""
    tags, synced, plain = {}, [], []
    with open(path, encoding='utf-8') as f:
        for line in f.read().splitlines():
            tag = re.fullmatch(r'\[([a-z]+):(.*)\]', line.strip())
            if tag:
                tags[tag.group(1)] = tag.group(2).strip()
                continue
            times = re.match(r'((?:\[\d+:\d+(?:[.:]\d+)?\])+)(.*)', line)
            if not times:
                plain.append(line)
                continue
            body = times.group(2)
            words = [[millis(t), w] for t, w in re.findall(r'<(\d+:\d+(?:[.:]\d+)?)>([^<]*)', body) if w]
            text = re.sub(r'<[^>]*>', '', body).strip()
            for t in re.findall(r'\[([^\]]+)\]', times.group(1)):
                synced.append({'t': millis(t), 'text': text, 'words': words})
    synced.sort(key=lambda s: s['t'])
    plain = '\n'.join(plain).strip() or '\n'.join(s['text'] for s in synced)
    return {'provider': provider, 'id': os.path.splitext(os.path.basename(path))[0],
            'track': tags.get('ti', ''), 'artist': tags.get('ar', ''), 'album': tags.get('al', ''),
            'duration': millis(tags['length']) // 1000 if 'length' in tags else 0, 'plain': plain,
            'hint': 'word' if any(s['words'] for s in synced) else 'line' if synced else 'plain',
            'synced': synced}


def video_id(link):
    m = re.match(r'(?:https?://)?(?:[\w-]+\.)?(?:youtube\.com/(?:watch\?(?:.*&)?v=|shorts/)|youtu\.be/)([\w-]{11})', link)
    return m and m.group(1)


def lyrics(query):
    arg = lambda name: query.get(name, [''])[0].strip()
    provider = arg('provider')
    folder = os.path.join(HERE, 'lyrics', provider)
    names = sorted(os.listdir(folder)) if provider and os.path.isdir(folder) else []  # none: no results
    found = [parse_lyrics(provider, os.path.join(folder, name)) for name in names]
    duration = int(arg('duration') or 0)
    if provider == 'youtube_music':
        found = [f for f in found if f['id'] == video_id(arg('url'))]
    elif arg('q'):
        found = [f for f in found if set(norm(arg('q')).split()) <= set(norm(f['artist'] + ' ' + f['track']).split())]
    else:
        title, artist = norm(arg('title')), norm(arg('artist'))
        # the title may carry more words than the file's (an artist, "official audio")
        found = [f for f in found if title and norm(f['track']) in title
                 and (not artist or norm(f['artist']) in artist or artist in norm(f['artist']))
                 and (not duration or not f['duration'] or abs(f['duration'] - duration) <= 3)]
    return sorted(found, key=lambda f: abs(f['duration'] - duration) if duration else 0)


def stream(query):
    link = query.get('url', [''])[0]
    vid = video_id(link)
    if not vid:
        raise LookupError('Unsupported URL: ' + link)
    seconds = min(int(query.get('duration', ['0'])[0] or 0) or 10, 60)
    return {'urls': ['/audio?v=%s&seconds=%d' % (vid, seconds)]}


def audio(query):
    """A mono 8 kHz tone whose pitch follows the video id."""
    vid, seconds = query.get('v', [''])[0], min(int(query.get('seconds', ['10'])[0]), 60)
    rate, pitch = 8000, 220 + sum(map(ord, vid)) % 440
    out = io.BytesIO()
    with wave.open(out, 'wb') as w:
        w.setnchannels(1)
        w.setsampwidth(2)
        w.setframerate(rate)
        w.writeframes(b''.join(int(8000 * math.sin(2 * math.pi * pitch * i / rate)).to_bytes(2, 'little', signed=True)
                               for i in range(rate * seconds)))
    return out.getvalue()


ROUTES = {'/releases': releases, '/lyrics': lyrics, '/stream': stream, '/audio': audio}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        route = ROUTES.get(url.path)
        if route is None:
            return self.send_error(404)
        try:
            body = route(parse_qs(url.query))
        except (LookupError, ValueError) as e:
            return self.send_error(404, str(e))
        kind = 'audio/wav' if isinstance(body, bytes) else 'application/json'
        body = body if isinstance(body, bytes) else json.dumps(body).encode()
        self.send_response(200)
        self.send_header('Content-Type', kind)
        self.send_header('Content-Length', str(len(body)))
        self.end_headers()
        self.wfile.write(body)


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument('--port', type=int, default=8765)
    server = ThreadingHTTPServer(('127.0.0.1', parser.parse_args().port), Handler)
    print('listening on http://localhost:%d' % server.server_address[1], flush=True)
    server.serve_forever()


main()
