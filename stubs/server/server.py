#!/usr/bin/env python3
"""Stand-in for the servers that the full app reaches and that can't be had here (README, "Stand-ins").

A small HTTP server on this machine; the app reads its address from the setting `stub_server`.
  GET /releases   the app's releases listed in releases.json, latest first by version

Start: python3 stubs/server/server.py [--port PORT]   (PORT 0 picks a free one; the first line
printed names the address)
"""
import argparse, json, os, re
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlparse, parse_qs

HERE = os.path.dirname(os.path.abspath(__file__))


def version_key(tag):
    return [int(n) for n in re.findall(r'\d+', tag)]


def releases(query):
    with open(os.path.join(HERE, 'releases.json')) as f:
        return sorted(json.load(f), key=lambda r: version_key(r['tag_name']), reverse=True)


ROUTES = {'/releases': releases}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        route = ROUTES.get(url.path)
        if route is None:
            return self.send_error(404)
        body = json.dumps(route(parse_qs(url.query))).encode()
        self.send_response(200)
        self.send_header('Content-Type', 'application/json')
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
